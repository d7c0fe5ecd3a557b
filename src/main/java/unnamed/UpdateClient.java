/*
 * The app update server's client for the update download (AppTasks kind 3): connections to files on
 * the server, and handing a checked APK to the system installer (FetchManualNote's kind 6, which
 * writes it into a PackageInstaller session). The server's address is a setting: baseUrl, which the
 * start launcher and the tests point at the local stand-in server.
 */
package unnamed;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;

public final class UpdateClient {
    /** Where the update files are served from; a path is appended to it. */
    public static volatile String baseUrl = "https://updates.example/app/personal/";

    private UpdateClient() {
    }

    /** An open GET connection to a file on the update server (the caller reads and disconnects it). */
    public static HttpURLConnection openConnection(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        int code = connection.getResponseCode();
        if (code != 200) {
            connection.disconnect();
            throw new IOException("HTTP " + code);
        }
        return connection;
    }

    /** Hands the downloaded, checked APK to the system installer; the APK is deleted once committed. */
    public static void installApk(Application application, File apk) {
        new FetchManualNote(application, apk, null, (byte) 6).invokeSuspend(Unit.INSTANCE);
    }
}
