// Stand-in for the app runtime's browser box (浏览框) interface.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    String 取地址();

    void 后退();

    void 获取焦点();
}
