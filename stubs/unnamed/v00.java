/*
 * Stands in for a size holder under the name v00: e is the size (dp) AppServices' drawable image
 * fills.
 */
package unnamed;

public final class v00 {
    public static final float e = 24.0F;

    private v00() {
    }
}
