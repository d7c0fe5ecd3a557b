/*
 * Stands in for the obfuscated tracker GestureState creates (new GestureTracker((byte) 1)); the
 * byte picks its kind, no member of it is called.
 */
package unnamed;

public class GestureTracker {
    public final byte kind;

    public GestureTracker(byte kind) {
        this.kind = kind;
    }
}
