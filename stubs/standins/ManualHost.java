/*
 * Stand-in for the host the car manuals' PDF files are downloaded from (not a real server): serves
 * the files of its data folder (data/manuals/) by name under /manuals/NAME; other paths answer 404.
 */
package standins;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class ManualHost extends StandInServer {
    /** The host name the bundled manual index's pdfUrl addresses (prefs "hosts"/HOST points here). */
    public static final String HOST = "manuals.example";

    public ManualHost(File data) throws IOException {
        super(data);
        server.createContext("/manuals/", this::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/manuals/".length());
        File file = new File(new File(data, "manuals"), name);
        if (name.isEmpty() || name.contains("/") || name.startsWith(".") || !file.isFile()) {
            reply(exchange, 404, "{}");
            return;
        }
        reply(exchange, 200, "application/pdf", Files.readAllBytes(file.toPath()));
    }
}
