/*
 * Pairs a payload with a one-byte tag, both fixed at construction.
 */
package unnamed;

public final class TaggedValue implements Taggable {
    public final byte tag;
    public final Payload value;

    public TaggedValue(Payload value, byte tag) {
        this.tag = tag;
        this.value = value;
    }
}
