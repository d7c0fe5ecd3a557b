/*
 * Stands in for androidx.compose.ui.text.input.EditingBuffer under the name de0: the text and selection
 * being edited.
 */
package unnamed;

public class de0 {
    public final md text;
    public final long selection;

    public de0(md text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
