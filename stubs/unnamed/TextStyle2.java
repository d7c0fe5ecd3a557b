/*
 * Stands in for androidx.compose.ui.text.TextStyle under the name TextStyle2, root of the chain
 * TextStyle2 <- rs2 <- TextStyleSpec <- FontSpec <- TextStyleValue <- ws2 (ws2 makes the values). The Text
 * stand-in reads its font size (sp) and weight.
 */
package unnamed;

public class TextStyle2 extends TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
