/*
 * Stands in for androidx.compose.runtime.SlotWriter under the name PoseWriter (PoseOperation's, Compose's
 * InsertSlots operation): begin = beginInsert, write(from, index) = moveFrom(table, index), end = endInsert.
 * It is SlotEditor.
 */
package unnamed;

public interface PoseWriter extends SlotEditor {
    void begin();

    void write(PoseEntry from, int index);

    void end();
}
