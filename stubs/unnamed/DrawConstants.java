/*
 * Stands in for the selection semantics key (SelectionHandleInfoKey) under the holder name DrawConstants.
 */
package unnamed;

public final class DrawConstants {
    public static final SlotKey selectionKey = new SlotKey("SelectionHandleInfo", false, new KeyTag((byte) 0));

    private DrawConstants() {
    }
}
