/*
 * Stands in for material3's InteractiveComponentSize holder under the name InteractiveSizes: LOCAL,
 * the minimum touch size (48 dp).
 */
package unnamed;

public final class InteractiveSizes {
    public static final InteractiveSizeHolder LOCAL = new InteractiveSizeHolder(48.0f);

    private InteractiveSizes() {
    }
}
