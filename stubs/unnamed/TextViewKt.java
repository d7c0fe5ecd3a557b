/*
 * Stands in for androidx.compose.material3 LocalTypography under the name TextViewKt: localTypography a
 * composition-local key.
 */
package unnamed;

public final class TextViewKt {
    private TextViewKt() {
    }

    public static final LocalProvider localTypography = PlatformLocal.TYPOGRAPHY_KEY;
}
