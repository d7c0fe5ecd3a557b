/*
 * Stands in for a merged lambda class under the name ByteTag (built with its kind, 21 in
 * ComposeUtils2); nothing calls it.
 */
package unnamed;

public final class ByteTag {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }
}
