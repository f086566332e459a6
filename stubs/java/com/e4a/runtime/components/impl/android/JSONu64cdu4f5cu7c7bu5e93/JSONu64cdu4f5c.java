// Stand-in for the app runtime's JSON component (JSON操作) interface.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String text);

    boolean 成员是否存在(Object json, String name);

    String 取文本值(Object json, String name);
}
