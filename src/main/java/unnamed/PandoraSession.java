/*
 * Where the Pandora client finds its server and account: the server's base address (prefs
 * "pandora"/"base_url", the Pandora Online host unless set), the login and password the user
 * typed (prefs "ui"/"pandora_login", "pandora_password") and the session id of the last login
 * (prefs "pandora"/"session").
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PandoraSession {
    public static final String DEFAULT_BASE_URL = "https://pro.p-on.ru";

    public final Context context;

    public PandoraSession(Context context) {
        this.context = context;
    }

    private SharedPreferences pandoraPrefs() {
        return context.getSharedPreferences("pandora", Context.MODE_PRIVATE);
    }

    public String baseUrl() {
        String base = pandoraPrefs().getString("base_url", null);
        return base == null || base.trim().isEmpty() ? DEFAULT_BASE_URL : base.trim();
    }

    public String login() {
        return context.getSharedPreferences("ui", Context.MODE_PRIVATE).getString("pandora_login", null);
    }

    public String password() {
        return context.getSharedPreferences("ui", Context.MODE_PRIVATE).getString("pandora_password", null);
    }

    public String token() {
        return pandoraPrefs().getString("session", null);
    }

    public void setToken(String token) {
        pandoraPrefs().edit().putString("session", token).apply();
    }
}
