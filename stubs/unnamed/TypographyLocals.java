/*
 * Stands in for androidx.compose.material3 LocalTypography under the name TypographyLocals:
 * LOCAL_TYPOGRAPHY a composition-local key; current a composition-local key; local a composition-local
 * key; localTypeScale a composition-local key; localTypography a composition-local key; typography a
 * composition-local key.
 */
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalProvider LOCAL_TYPOGRAPHY = PlatformLocal.TYPOGRAPHY_KEY;
    public static final LocalProvider current = PlatformLocal.TYPOGRAPHY_KEY;
    public static final LocalProvider local = PlatformLocal.TYPOGRAPHY_KEY;
    public static final LocalProvider localTypeScale = PlatformLocal.TYPOGRAPHY_KEY;
    public static final LocalProvider localTypography = PlatformLocal.TYPOGRAPHY_KEY;
    public static final LocalProvider typography = PlatformLocal.TYPOGRAPHY_KEY;
}
