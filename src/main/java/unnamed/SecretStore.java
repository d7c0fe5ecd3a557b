/*
 * The app's secrets (the backup password, the GigaChat key), kept in the private preferences
 * "secrets": get gives the value or null, put stores it (null removes it).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SecretStore {
    private final SharedPreferences prefs;

    public SecretStore(Context context) {
        this.prefs = context.getSharedPreferences("secrets", Context.MODE_PRIVATE);
    }

    public String get(String name) {
        return prefs.getString(name, null);
    }

    public void put(String name, String value) {
        if (value == null) {
            prefs.edit().remove(name).apply();
        } else {
            prefs.edit().putString(name, value).apply();
        }
    }
}
