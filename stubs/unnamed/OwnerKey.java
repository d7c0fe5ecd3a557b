/*
 * Stands in for the key BackHandler's holder is remembered under, under the name OwnerKey: the call
 * site's compound key hash and the dispatcher owner found there.
 */
package unnamed;

public final class OwnerKey {
    public final long keyHash;
    public final Object owner;

    public OwnerKey(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
