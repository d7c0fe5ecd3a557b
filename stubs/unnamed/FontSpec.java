/*
 * Stands in for androidx.compose.ui.text.TextStyle under the name FontSpec; one link of the chain
 * TextStyle2 <- rs2 <- TextStyleSpec <- FontSpec <- TextStyleValue <- ws2.
 */
package unnamed;

public class FontSpec extends TextStyleSpec {
    public FontSpec(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
