/*
 * Stands in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec; one link of the chain
 * TextStyle2 <- rs2 <- TextStyleSpec <- FontSpec <- TextStyleValue <- ws2.
 */
package unnamed;

public class TextStyleSpec extends rs2 {
    public TextStyleSpec(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
