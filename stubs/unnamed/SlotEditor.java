/*
 * Stands in for androidx.compose.runtime.SlotWriter under the name SlotEditor: skipToGroupEnd moves the
 * writer to the end of the current group. PoseWriter is its other name.
 */
package unnamed;

public interface SlotEditor {
    void skipToGroupEnd();

    /** Sets the aux data of the current group (PassThroughHandler, Compose's UpdateAuxData). */
    void updateAux(Object data);
}
