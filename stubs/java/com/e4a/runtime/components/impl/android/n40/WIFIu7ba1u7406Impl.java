// Stand-in for the app runtime's Wi-Fi manager (WIFI管理): the Wi-Fi address and gateway, as
// dotted text, from WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(u7a97u53e3 window) {
        super(window);
    }

    private WifiManager wifi() {
        return (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /** WifiManager gives an IPv4 address as an int with the first byte lowest. */
    private static String dotted(int address) {
        return (address & 0xFF) + "." + (address >> 8 & 0xFF) + "." + (address >> 16 & 0xFF) + "." + (address >>> 24);
    }

    @Override
    public String 取内网IP() {
        android.net.wifi.WifiInfo connection = wifi().getConnectionInfo();
        return dotted(connection == null ? 0 : connection.getIpAddress());
    }

    @Override
    public String 取网关() {
        android.net.DhcpInfo dhcp = wifi().getDhcpInfo();
        return dotted(dhcp == null ? 0 : dhcp.gateway);
    }
}
