// Stand-in for the app runtime's network helpers (网络操作).
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Collections;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page's text read in the charset, or "" when it can't be had in time. */
    public static String 取网页源码(String url, String charset, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), Charset.forName(charset));
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** The device's own public address (not private, loopback or link-local), or "" when it has none. */
    public static String 取外网IP() {
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && !address.isSiteLocalAddress() && !address.isLinkLocalAddress()
                            && !address.isAnyLocalAddress() && !(address.getAddress()[0] == (byte) 0xfd || address.getAddress()[0] == (byte) 0xfc)) {
                        return address.getHostAddress().replaceAll("%.*", "");
                    }
                }
            }
        } catch (IOException e) {
            // no interfaces to read
        }
        return "";
    }
}
