/*
 * TaggedNode that additionally holds one mutable long value.
 */
package unnamed;

public final class LongStateNode extends TaggedNode {
    public long value;

    public LongStateNode(byte b) {
        super(b);
    }
}
