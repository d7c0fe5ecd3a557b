/*
 * Stands in for androidx.compose.ui.text.UrlAnnotation under the name UrlAnnotationValue.
 */
package unnamed;

public final class UrlAnnotationValue {
    public final String url;

    public UrlAnnotationValue(String url) {
        this.url = url;
    }
}
