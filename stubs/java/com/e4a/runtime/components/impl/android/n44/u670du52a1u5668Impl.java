// Stand-in for the app runtime's TCP server (服务器): listens on a port on a background thread,
// one socket a client. Each chunk read fires 收到数据(data, ip, port) and a client's leaving fires
// 客户离开(ip, port), both on the main thread.
package com.e4a.runtime.components.impl.android.n44;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class u670du52a1u5668Impl extends ComponentImpl implements u670du52a1u5668 {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Map<String, Socket> clients = new ConcurrentHashMap<>();
    private ServerSocket listener;

    public u670du52a1u5668Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 启动服务器(int port) {
        try {
            ServerSocket server = new ServerSocket();
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(port));
            listener = server;
            new Thread(() -> accept(server), "server-" + port).start();
        } catch (IOException e) {
            android.util.Log.e("服务器", "cannot listen on " + port, e);
        }
    }

    private void accept(ServerSocket server) {
        try {
            while (true) {
                Socket client = server.accept();
                new Thread(() -> serve(client)).start();
            }
        } catch (IOException e) {
            // the listener was closed
        }
    }

    private void serve(Socket client) {
        String ip = client.getInetAddress().getHostAddress();
        int port = client.getPort();
        clients.put(ip + ":" + port, client);
        byte[] buffer = new byte[65536];
        try (InputStream in = client.getInputStream()) {
            for (int n; (n = in.read(buffer)) > 0; ) {
                byte[] data = Arrays.copyOf(buffer, n);
                mainThread.post(() -> fire("收到数据", data, ip, port));
            }
        } catch (IOException e) {
            // the client or the server closed the connection
        }
        clients.remove(ip + ":" + port);
        mainThread.post(() -> fire("客户离开", ip, port));
    }

    @Override
    public void 关闭服务器() {
        try {
            if (listener != null) {
                listener.close();
            }
            for (Socket client : clients.values()) {
                client.close();
            }
        } catch (IOException e) {
            // closing what is already closed
        }
        clients.clear();
    }

    @Override
    public void 发送数据(byte[] data, String ip, int port) {
        Socket client = clients.get(ip + ":" + port);
        if (client == null) {
            return;
        }
        try {
            client.getOutputStream().write(data);
            client.getOutputStream().flush();
        } catch (IOException e) {
            // the client has gone
        }
    }
}
