/*
 * Stands in for androidx.compose.ui.text.input.EditCommand under the name TextEditCommand: an edit applied
 * to an EditingBuffer.
 */
package unnamed;

public interface TextEditCommand {
    void apply(EditingBuffer buffer);
}
