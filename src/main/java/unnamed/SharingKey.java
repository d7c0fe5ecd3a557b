/*
 * Value key that pairs a key part with a kind, so it can be used in hash-based collections.
 */
package unnamed;

public final class SharingKey {
    public final KeyPart key;
    public final Composer kind;

    public SharingKey(KeyPart key, Composer kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (SharingKey.class == other.getClass()) {
            SharingKey that = (SharingKey) other;
            if (Intrinsics.areEqual(this.key, that.key)) {
                // key is compared with null-safe equality, but kind only by reference, so two
                // equal yet distinct kind objects produce different keys.
                return this.kind == that.kind;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the hash is the kind hash plus 31 times the key hash.
        return this.kind.hashCode() + (this.key.hashCode() * 31);
    }
}
