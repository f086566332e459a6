// Stand-in for the app runtime's Wi-Fi manager (WIFI管理) interface.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFIu7ba1u7406 extends Component {
    String 取内网IP();

    String 取网关();
}
