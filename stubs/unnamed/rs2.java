/*
 * Stands in for androidx.compose.ui.text.TextStyle under the name rs2; one link of the chain
 * TextStyle2 <- rs2 <- TextStyleSpec <- FontSpec <- TextStyleValue <- ws2.
 */
package unnamed;

public class rs2 extends TextStyle2 {
    public rs2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
