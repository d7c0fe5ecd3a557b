/*
 * Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the name ResourceResolver
 * (ViewportHelper's); the stand-in resolves no fonts, so nothing is declared.
 */
package unnamed;

public interface ResourceResolver {
}
