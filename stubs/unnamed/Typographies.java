/*
 * Stands in for androidx.compose.material3 LocalTypography under the name Typographies: local a
 * composition-local key.
 */
package unnamed;

public final class Typographies {
    private Typographies() {
    }

    public static final LocalProvider local = PlatformLocal.TYPOGRAPHY_KEY;
}
