/*
 * Stands in for androidx.compose.ui.text.TextStyle under the name TextStyle: the root above
 * TextStyle2 (TextStyle <- TextStyle2 <- rs2 <- ... <- ws2), which holds its values.
 */
package unnamed;

public abstract class TextStyle {
}
