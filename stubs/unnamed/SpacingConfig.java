/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space,
 * alignment)) under the name SpacingConfig: children space dp apart.
 */
package unnamed;

public class SpacingConfig extends Arrange {
    public SpacingConfig(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
    }
}
