/*
 * Stands in for androidx.compose.ui.text.LinkAnnotation.Url under the name UrlLink: the url and its
 * link styles.
 */
package unnamed;

public final class UrlLink extends yb1 {
    public final String url;
    public final gs2 styles;

    public UrlLink(String url, gs2 styles) {
        this.url = url;
        this.styles = styles;
    }
}
