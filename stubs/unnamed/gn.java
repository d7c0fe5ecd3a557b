/*
 * Stands in for a material3 colour-defaults holder under the name gn: a a colour-set factory
 * (container, content).
 */
package unnamed;

public final class gn {
    private gn() {
    }

    public static ColorsSpec a(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    /** The ButtonDefaults object, which the code types xs1 (read and not used): its content padding (24 dp, 8 dp). */
    public static final xs1 a = new xs1(24.0F, 8.0F, 24.0F, 8.0F);
}
