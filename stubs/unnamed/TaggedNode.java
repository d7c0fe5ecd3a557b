/*
 * Stands in for the base of the UI library's small state records (LongStateNode): the kind tag it is made with.
 */
package unnamed;

public abstract class TaggedNode {
    public final byte tag;

    public TaggedNode(byte tag) {
        this.tag = tag;
    }
}
