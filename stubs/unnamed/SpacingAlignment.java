/*
 * Stands in for the alignment lambda of Arrangement.spacedBy under the name SpacingAlignment: a tag byte picks the
 * alignment; the stand-in does not call it.
 */
package unnamed;

public class SpacingAlignment {
    public final byte tag;

    public SpacingAlignment(byte tag) {
        this.tag = tag;
    }
}
