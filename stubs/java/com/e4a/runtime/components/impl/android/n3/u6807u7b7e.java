// Stand-in for the app runtime's label (标签) interface.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String title);

    String 标题();

    int 背景颜色();
}
