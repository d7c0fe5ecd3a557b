/*
 * Stands in for androidx.compose.ui.text.LinkAnnotation under the name yb1: the base of the Url and
 * Clickable link annotations (UrlLink, ClickableLinkAnnotation).
 */
package unnamed;

public abstract class yb1 {
}
