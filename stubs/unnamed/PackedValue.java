/*
 * Stands in for a Compose value class boxed around a packed long (Velocity/Offset-like) under the name
 * PackedValue: packed is the packed value.
 */
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
