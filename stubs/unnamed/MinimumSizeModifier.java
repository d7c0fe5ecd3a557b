/*
 * Stands in for material3's minimumInteractiveComponentSize() element under the name
 * MinimumSizeModifier: at least 48 by 48 dp.
 */
package unnamed;

public final class MinimumSizeModifier {
    public static final oh1 INSTANCE = Mods.join(lh1.a, new Mods.Size(48.0f, 48.0f, Float.NaN, Float.NaN));

    private MinimumSizeModifier() {
    }
}
