/*
 * Stands in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name ic2:
 * one end of a selection (text direction at the offset, offset, id of the selectable).
 */
package unnamed;

public final class ic2 {
    public final b62 direction;
    public final int offset;
    public final long selectableId;

    public ic2(b62 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
