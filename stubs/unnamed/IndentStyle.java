/*
 * Stands in for androidx.compose.ui.text.style.TextIndent under the name IndentStyle: two packed TextUnits.
 */
package unnamed;

public final class IndentStyle {
    public final long firstLine;
    public final long restLine;

    public IndentStyle(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
