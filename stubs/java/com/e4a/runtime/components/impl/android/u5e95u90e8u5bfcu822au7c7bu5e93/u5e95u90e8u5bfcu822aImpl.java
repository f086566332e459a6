// Stand-in for the app runtime's bottom navigation bar (底部导航): a row of tabs, each an icon over
// its text (layouts qq_bottom_controls and qq_bottom_item). A tap marks the tab and fires
// 项目被选择(index); 置现行选中项 only marks.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final LinearLayout bar = (LinearLayout) view;
    private int textColor = Color.GRAY;
    private int activeColor = Color.BLUE;
    private int textSize = 12;
    private int selected;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 window) {
        super(window, inflate("qq_bottom_controls"));
    }

    private static View inflate(String layout) {
        RuntimeActivity activity = RuntimeActivity.current;
        return LayoutInflater.from(activity).inflate(activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()), null);
    }

    private View part(View item, String id) {
        return item.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    @Override
    public void 添加项目(String text, String icon, String selectedIcon) {
        View item = inflate("qq_bottom_item");
        ((TextView) part(item, "text")).setText(text);
        item.setTag(new String[] {icon, selectedIcon});
        item.setOnClickListener(v -> {
            置现行选中项(bar.indexOfChild(item));
            fire("项目被选择", bar.indexOfChild(item));
        });
        bar.addView(item);
        置现行选中项(selected);
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        for (int i = 0; i < bar.getChildCount(); i++) {
            View item = bar.getChildAt(i);
            TextView text = (TextView) part(item, "text");
            text.setTextColor(i == index ? activeColor : textColor);
            text.setTextSize(textSize);
            ((ImageView) part(item, "img")).setImageDrawable(assetImage(((String[]) item.getTag())[i == index ? 1 : 0]));
        }
    }

    @Override
    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        置现行选中项(selected);
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        置现行选中项(selected);
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        置现行选中项(selected);
    }
}
