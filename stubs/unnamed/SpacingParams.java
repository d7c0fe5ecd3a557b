/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) under
 * the name SpacingParams: children space dp apart.
 */
package unnamed;

public class SpacingParams extends Arrange {
    public SpacingParams(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
    }
}
