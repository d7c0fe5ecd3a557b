/*
 * Stands in for material3's LocalTypography under the name TextStyleLocals (TireSectionContent):
 * the typography key, provided at the root.
 */
package unnamed;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final LocalStringResources localStringResources = PlatformLocal.TYPOGRAPHY_KEY;
}
