// Stand-in for the app runtime: base of every visible component, placed on the window at an
// absolute position in pixels; a tap fires 被单击.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private int backgroundColor;
    private int backgroundAlpha = 255;

    public ViewComponent(u7a97u53e3 window, View view) {
        super(window);
        this.view = view;
        ((u7a97u53e3Impl) window).content.addView(view, place);
        view.setOnClickListener(v -> fire("被单击"));
    }

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int x) {
        place.leftMargin = x;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int y) {
        place.topMargin = y;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
        透明度(backgroundAlpha);
    }

    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 透明度(int alpha) {
        backgroundAlpha = alpha;
        Drawable background = view.getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
        }
    }
}
