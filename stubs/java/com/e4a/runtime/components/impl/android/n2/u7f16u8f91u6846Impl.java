// Stand-in for the app runtime's edit box (编辑框): a multi-line EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(RuntimeActivity.current));
        输入方式(4);
    }

    @Override
    public void 内容(String content) {
        text.setText(content);
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 可用(boolean enabled) {
        text.setEnabled(enabled);
    }

    /** 4: free multi-line text; any other: a single line of text. */
    @Override
    public void 输入方式(int mode) {
        text.setInputType(InputType.TYPE_CLASS_TEXT | (mode == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            text.setBackground(assetImage(asset));
        }
    }

    @Override
    public void 背景图片2(int resource) {
        text.setBackgroundResource(resource);
    }

    @Override
    public void 置光标位置(int position) {
        ((EditText) text).setSelection(Math.min(position, text.length()));
    }
}
