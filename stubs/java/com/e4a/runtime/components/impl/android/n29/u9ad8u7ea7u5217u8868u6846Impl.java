// Stand-in for the app runtime's list box (高级列表框): a scrolling column of rows, each an image,
// a title over an info line, and a button; tapping a row fires 表项被单击(row). The look setters
// apply to the rows added after them.
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout rows = new LinearLayout(activity);
    private int titleSize = 9;
    private int titleColor = 0xFF000000;
    private int infoSize = 9;
    private int infoColor = 0xFF888888;
    private int buttonSize = 9;
    private int buttonColor = 0xFF000000;
    private boolean buttonShown = true;
    private boolean imageShown = true;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int buttonWidth = 55;
    private int buttonHeight = 35;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(RuntimeActivity.current));
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(rows);
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonText, String extra) {
        LinearLayout row = new LinearLayout(activity);
        ImageView picture = new ImageView(activity);
        picture.setImageDrawable(assetImage(image));
        picture.setVisibility(imageShown ? ImageView.VISIBLE : ImageView.GONE);
        row.addView(picture, imageWidth, imageHeight);
        LinearLayout lines = new LinearLayout(activity);
        lines.setOrientation(LinearLayout.VERTICAL);
        lines.addView(line(title, titleSize, titleColor));
        lines.addView(line(info, infoSize, infoColor));
        row.addView(lines, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button button = new Button(activity);
        button.setText(buttonText);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PT, buttonSize);
        button.setTextColor(buttonColor);
        button.setVisibility(buttonShown ? Button.VISIBLE : Button.GONE);
        row.addView(button, buttonWidth, buttonHeight);
        row.setOnClickListener(v -> fire("表项被单击", rows.indexOfChild(row)));
        rows.addView(row);
    }

    private TextView line(String text, int size, int color) {
        TextView line = new TextView(activity);
        line.setText(text);
        line.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        line.setTextColor(color);
        return line;
    }

    /** Line 0 (title) or 1 (info) of a row. */
    private TextView line(int row, int which) {
        return (TextView) ((LinearLayout) ((LinearLayout) rows.getChildAt(row)).getChildAt(1)).getChildAt(which);
    }

    @Override
    public void 清空项目() {
        rows.removeAllViews();
    }

    @Override
    public void 删除项目(int row) {
        rows.removeViewAt(row);
    }

    @Override
    public String 取项目标题(int row) {
        return line(row, 0).getText().toString();
    }

    @Override
    public String 取项目信息(int row) {
        return line(row, 1).getText().toString();
    }

    @Override
    public void 置项目标题(int row, String title) {
        line(row, 0).setText(title);
    }

    @Override
    public void 置项目信息(int row, String info) {
        line(row, 1).setText(info);
    }

    @Override
    public void 标题字体大小(int size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 信息字体大小(int size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    @Override
    public void 按钮字体大小(int size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    @Override
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(assetImage(asset));
        }
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
    }

    @Override
    public void 显示图片(boolean shown) {
        imageShown = shown;
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
