// Stand-in for the app runtime's button (按钮): a Button with optional asset images ("" = none);
// a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(RuntimeActivity.current));
    }

    @Override
    public void 图片(String asset) {
        Drawable image = assetImage(asset);
        if (image != null) {
            view.setBackground(image);
        }
    }

    @Override
    public void 按下图片(String asset) {
        pressed = assetImage(asset);
        showStates();
    }

    @Override
    public void 弹起图片(String asset) {
        released = assetImage(asset);
        showStates();
    }

    private void showStates() {
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        view.setBackground(states);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
