/*
 * Stands in for the alignment lambda of Arrangement.spacedBy under the name AlignmentLambda: a tag byte picks the
 * alignment; the stand-in does not call it.
 */
package unnamed;

public class AlignmentLambda {
    public final byte tag;

    public AlignmentLambda(byte tag) {
        this.tag = tag;
    }
}
