// Stand-in for the app runtime: what every visible component offers (pixels, absolute positions).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int color);

    /** Opacity of the background, 0 (clear) to 255. */
    void 透明度(int alpha);
}
