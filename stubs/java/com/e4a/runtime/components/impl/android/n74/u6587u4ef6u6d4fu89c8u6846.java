// Stand-in for the app runtime's file picker (文件浏览框) interface.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
    void 显示对话框(int mode, int style, String folder);
}
