/*
 * Stands in for androidx.compose.ui.text.font.FontStyle under the name SlantStyle (a StyleSpec, the same class under
 * another name): value is StyleSpec's a.
 */
package unnamed;

public final class SlantStyle extends StyleSpec {
    public final int value;

    public SlantStyle(int value) {
        super(value);
        this.value = value;
    }
}
