/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the name PaddingValues, a link
 * of the chain xs1 <- PaddingValues <- ContentPadding; the members are on xs1.
 */
package unnamed;

public class PaddingValues extends xs1 implements ModifierScope {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
