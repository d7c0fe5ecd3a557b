/*
 * Stands in for androidx.compose.material3.TypographyKt under the name jy2: a is LocalTypography (the
 * typography, provided at the root).
 */
package unnamed;

public final class jy2 {
    public static final od0 a = PlatformLocal.TYPOGRAPHY_KEY;

    private jy2() {
    }

    /** LocalTypography under the name TireCardContent reads. */
    public static final LocalStringResources tokenKey = PlatformLocal.TYPOGRAPHY_KEY;
}
