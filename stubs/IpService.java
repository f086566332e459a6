// Stand-in for the outside IP service that the app asks at start-up for its own public address:
// every GET is answered with JSON naming the caller's address under "ipv4" (or "ipv6").
// Run: java stubs/IpService.java PORT, then start the app with -Dhttp.proxyHost=127.0.0.1
// -Dhttp.proxyPort=PORT so that its lookup reaches this service.
import com.sun.net.httpserver.HttpServer;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class IpService {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            InetAddress caller = exchange.getRemoteAddress().getAddress();
            String name = caller instanceof Inet6Address ? "ipv6" : "ipv4";
            byte[] body = ("{\"" + name + "\":\"" + caller.getHostAddress().replaceAll("%.*", "") + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("IP service on port " + args[0]);
    }
}
