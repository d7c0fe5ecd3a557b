/*
 * Stands in for androidx.compose.material3.Shapes (the theme's shapes; PageViewKt.defaultLocal's value)
 * under the name ThemeOptions; the stand-in draws shapes from their own values, so it holds nothing.
 */
package unnamed;

public class ThemeOptions {
}
