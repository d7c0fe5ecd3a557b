/*
 * Stand-in for the app's update server (not a real server): serves the newest APK file of its data
 * folder (data/update/, named NAME-VERSIONNAME-VERSIONCODE.apk) as FOLDER + "app.apk", and
 * FOLDER + "version.json" computed from that file: its version code and name from the file's name,
 * its size and SHA-256 from its bytes. With no APK in the folder both answer 404.
 */
package standins;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UpdateServer extends StandInServer {
    /** The folder the app's update base address names (prefs "update"/"base_url" = baseUrl() + FOLDER). */
    public static final String FOLDER = "/app/personal/";
    private static final Pattern NAME = Pattern.compile(".*-([^-]+)-(\\d+)\\.apk");

    public UpdateServer(File data) throws IOException {
        super(data);
        server.createContext(FOLDER, this::handle);
    }

    /** The APK with the highest version code in data/update/, or null. */
    private File newest() {
        File[] files = new File(data, "update").listFiles();
        File best = null;
        long bestCode = -1;
        for (File file : files == null ? new File[0] : files) {
            Matcher m = NAME.matcher(file.getName());
            if (m.matches() && Long.parseLong(m.group(2)) > bestCode) {
                best = file;
                bestCode = Long.parseLong(m.group(2));
            }
        }
        return best;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(FOLDER.length());
        File apk = newest();
        if (apk == null || !(name.equals("version.json") || name.equals("app.apk"))) {
            reply(exchange, 404, "{}");
            return;
        }
        byte[] bytes = Files.readAllBytes(apk.toPath());
        if (name.equals("app.apk")) {
            reply(exchange, 200, "application/vnd.android.package-archive", bytes);
            return;
        }
        Matcher m = NAME.matcher(apk.getName());
        m.matches();
        reply(exchange, 200, "{\"version\":" + m.group(2) + ",\"versionName\":\"" + m.group(1) + "\",\"size\":"
                + bytes.length + ",\"sha256\":\"" + sha256(bytes) + "\"}");
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
