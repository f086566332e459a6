// Stand-in for the app runtime's TCP server (服务器) interface.
package com.e4a.runtime.components.impl.android.n44;

import com.e4a.runtime.components.Component;

public interface u670du52a1u5668 extends Component {
    void 启动服务器(int port);

    void 关闭服务器();

    void 发送数据(byte[] data, String ip, int port);
}
