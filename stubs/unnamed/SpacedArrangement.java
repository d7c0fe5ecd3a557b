/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) under
 * the name SpacedArrangement: children space dp apart.
 */
package unnamed;

public class SpacedArrangement extends Arrange {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
    }
}
