/*
 * Stands in for androidx.compose.ui.text.TextStyle under the name TextStyleValue; one link of the chain
 * TextStyle2 <- rs2 <- TextStyleSpec <- FontSpec <- TextStyleValue <- ws2.
 */
package unnamed;

public class TextStyleValue extends FontSpec {
    public TextStyleValue(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
