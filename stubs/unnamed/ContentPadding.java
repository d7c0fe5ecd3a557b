/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding, a
 * subclass of PaddingValues.
 */
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
