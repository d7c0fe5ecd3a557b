/*
 * Stands in for androidx.compose.ui.text.input.DeleteAllCommand under the name ClearComposingCommand
 * (ActionPanelState's setText: the whole text goes, with its composition, before the new text is committed).
 */
package unnamed;

public final class ClearComposingCommand implements TextEditCommand {
    @Override
    public void apply(EditingBuffer buffer) {
        buffer.replace(0, buffer.gapBuffer.length(), "");
    }
}
