/*
 * Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the name LayoutOptions: the font
 * resolver a paragraph is measured with; the stand-in measures with the platform's default typeface.
 */
package unnamed;

public interface LayoutOptions {
}
