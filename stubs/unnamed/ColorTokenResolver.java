/*
 * Stands in for androidx.compose.material3 LocalTypography under the name ColorTokenResolver: a a
 * composition-local key; localStyles a composition-local key; localTypography a composition-local key;
 * tokenKey a composition-local key; typography a composition-local key.
 */
package unnamed;

public final class ColorTokenResolver {
    private ColorTokenResolver() {
    }

    public static final LocalProvider a = PlatformLocal.TYPOGRAPHY_KEY;
    public static final LocalProvider localStyles = PlatformLocal.TYPOGRAPHY_KEY;
    public static final LocalProvider localTypography = PlatformLocal.TYPOGRAPHY_KEY;
    public static final LocalProvider tokenKey = PlatformLocal.TYPOGRAPHY_KEY;
    public static final LocalProvider typography = PlatformLocal.TYPOGRAPHY_KEY;
}
