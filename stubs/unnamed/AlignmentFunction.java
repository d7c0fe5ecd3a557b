/*
 * Stands in for the alignment lambda of Arrangement.spacedBy under the name AlignmentFunction: a tag byte picks the
 * alignment; the stand-in does not call it.
 */
package unnamed;

public class AlignmentFunction {
    public final byte tag;

    public AlignmentFunction(byte tag) {
        this.tag = tag;
    }
}
