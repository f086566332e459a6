// Stand-in for the app runtime's popup menu (高级菜单): a PopupMenu of the added items, anchored at
// a view; choosing one fires 菜单被选择(index, icon, title). Its look (the 初始化 style, icon size,
// width) is the platform's own.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.widget.PopupMenu;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 初始化(int icon, int style, boolean shadow) {
    }

    @Override
    public void 置图标尺寸(int width, int height) {
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        items.add(new String[] {icon, title});
    }

    @Override
    public void 清空菜单项() {
        items.clear();
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        PopupMenu menu = new PopupMenu(activity, anchor.getView());
        for (int i = 0; i < items.size(); i++) {
            menu.getMenu().add(0, i, i, items.get(i)[1]).setIcon(assetImage(items.get(i)[0]));
        }
        menu.setOnMenuItemClickListener(item -> {
            String[] chosen = items.get(item.getItemId());
            fire("菜单被选择", item.getItemId(), chosen[0], chosen[1]);
            return true;
        });
        menu.show();
    }
}
