/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) under
 * the name BoxConfig: children space dp apart.
 */
package unnamed;

public class BoxConfig extends Arrange {
    public BoxConfig(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
    }
}
