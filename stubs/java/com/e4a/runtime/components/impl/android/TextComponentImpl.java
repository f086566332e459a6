// Stand-in for the app runtime: the text look of labels, buttons and edit boxes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class TextComponentImpl extends ViewComponent implements TextComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    public TextComponentImpl(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 3: top left, 4: left and centred vertically, 7: centred; any other: top left. */
    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(alignment == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.TOP);
    }

    @Override
    public void 字体大小(int size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
    }
}
