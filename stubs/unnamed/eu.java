/*
 * Stands in for androidx.compose.material3.ColorScheme under the name eu: the colours by role (gu.c
 * reads them by token), and h0, the text-field colour set cached on the scheme (AppServices.n).
 */
package unnamed;

public class eu implements AppColorScheme {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public eq2 h0;

    public eu() {
        this(0xFF3F51B5L << 32, 0xFF1C1B1FL << 32, 0xFF49454FL << 32, 0xFF79747EL << 32, 0xFFB3261EL << 32);
    }

    public eu(long primary, long onSurface, long onSurfaceVariant, long outline, long error) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
    }

    /** The colour of a role token (s72's token values are the role names). */
    public long colorOf(Object token) {
        String role = String.valueOf(token);
        if (role.startsWith("primary")) {
            return primary;
        }
        if (role.startsWith("error")) {
            return error;
        }
        if (role.startsWith("outline")) {
            return outline;
        }
        if (role.equals("onSurfaceVariant")) {
            return onSurfaceVariant;
        }
        return onSurface;
    }
}
