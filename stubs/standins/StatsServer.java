/*
 * Stand-in for the usage-statistics host stats.example (not a real server): stores the body of each
 * report it is sent (any path, POST or PUT) in memory and prints it as it arrives, answering {"ok":true};
 * DELETE removes every report of the installation named by the path's last part and prints it.
 */
package standins;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class StatsServer extends StandInServer {
    public final List<String> reports = new ArrayList<>();

    public StatsServer(File data) throws IOException {
        super(data);
        server.createContext("/", this::handle);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (method.equals("DELETE")) {
            String id = path.substring(path.lastIndexOf('/') + 1);
            int before = reports.size();
            reports.removeIf(report -> report.contains("\"" + id + "\""));
            System.out.println("stats.example deleted " + (before - reports.size()) + " report(s) of " + id);
        } else {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            reports.add(body.isEmpty() ? "{}" : body);
            System.out.println("stats.example received: " + body);
        }
        reply(exchange, 200, "{\"ok\":true}");
    }
}
