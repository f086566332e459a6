// Stand-in for the app runtime's window (窗口): one full-screen panel on the host activity, on
// which components sit at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    public final FrameLayout content = new FrameLayout(activity);

    public u7a97u53e3Impl() {
        super(null);
        activity.setContentView(content);
    }

    @Override
    public void 标题(String title) {
        activity.setTitle(title);
    }

    @Override
    public void 背景颜色(int color) {
        content.setBackgroundColor(color);
    }

    /** The stand-in has only the absolute layout (4). */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** The stand-in shows the window one way only: full screen. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The stand-in's window never scrolls. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
