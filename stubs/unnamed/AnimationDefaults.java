/*
 * Stands in for Compose's default spring spec holder under the name AnimationDefaults.
 */
package unnamed;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final AnimationSpec a = new AnimationSpec();
}
