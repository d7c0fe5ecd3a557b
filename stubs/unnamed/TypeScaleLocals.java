/*
 * Stands in for androidx.compose.material3 LocalTypography under the name TypeScaleLocals: LOCAL a
 * composition-local key.
 */
package unnamed;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final LocalProvider LOCAL = PlatformLocal.TYPOGRAPHY_KEY;
}
