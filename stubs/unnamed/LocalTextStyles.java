/*
 * Stands in for androidx.compose.material3 LocalTypography under the name LocalTextStyles: tokenKey a
 * composition-local key.
 */
package unnamed;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final LocalProvider tokenKey = PlatformLocal.TYPOGRAPHY_KEY;
}
