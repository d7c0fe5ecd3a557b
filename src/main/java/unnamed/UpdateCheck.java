/*
 * The app's update check (AppServices.notifyReminders asks it through cl2.b): reads the update
 * server's manifest, version.json = {"version", "versionName", "size", "sha256"}, and answers an
 * UpdateInfo when it offers a newer version code than the installed one, else null. The server's
 * address is a setting (prefs "update"/"base_url", the folder the APK is served from), which the start
 * launcher and the tests point at a local stand-in server.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ru.solvonia.cdroad.update.UpdateInfo;

public final class UpdateCheck {
    public static final String DEFAULT_BASE_URL = "https://updates.example/app/personal/";

    private UpdateCheck() {
    }

    public static String baseUrl(Context context) {
        return context.getSharedPreferences("update", 0).getString("base_url", DEFAULT_BASE_URL);
    }

    public static UpdateInfo check(Context context) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl(context) + "version.json").openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            String body;
            try (InputStream input = connection.getInputStream()) {
                body = new String(input.readAllBytes(), StandardCharsets.UTF_8);
            }
            JSONObject manifest = new JSONObject(body);
            long version = manifest.getLong("version");
            long installed;
            try {
                installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                installed = 0L;
            }
            if (version <= installed) {
                return null;
            }
            return new UpdateInfo(version, manifest.optString("versionName", String.valueOf(version)), manifest.getLong("size"),
                    manifest.getString("sha256"));
        } catch (JSONException e) {
            throw new IOException("bad update manifest", e);
        } finally {
            connection.disconnect();
        }
    }
}
