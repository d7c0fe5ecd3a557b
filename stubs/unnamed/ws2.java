/*
 * Stands in for androidx.compose.ui.text.TextStyle under the name ws2, the bottom of the chain
 * TextStyle2 <- rs2 <- TextStyleSpec <- FontSpec <- TextStyleValue <- ws2: the class of every style value.
 * ws2.c is the small label style the section headers use.
 */
package unnamed;

public final class ws2 extends TextStyleValue {
    public static final ws2 c = new ws2(12.0F, 500);

    public ws2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
