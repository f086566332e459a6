// Stand-in for the app runtime's edit box (编辑框) interface.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 可用(boolean enabled);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String asset);

    void 背景图片2(int resource);

    void 置光标位置(int position);
}
