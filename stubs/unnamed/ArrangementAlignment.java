/*
 * Stands in for the alignment lambda of Arrangement.spacedBy under the name ArrangementAlignment: a tag byte picks the
 * alignment; the stand-in does not call it.
 */
package unnamed;

public class ArrangementAlignment {
    public final byte tag;

    public ArrangementAlignment(byte tag) {
        this.tag = tag;
    }
}
