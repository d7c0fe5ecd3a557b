/*
 * Exposes density, layout direction and a packed long size.
 */
package unnamed;

public interface LayoutInfoProvider {
    DensityScope getDensity();

    UiLayoutDirection getLayoutDirection();

    long getSize();
}
