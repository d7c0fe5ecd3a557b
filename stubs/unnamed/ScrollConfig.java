/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) under
 * the name ScrollConfig: children space dp apart.
 */
package unnamed;

public class ScrollConfig extends Arrange {
    public ScrollConfig(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
    }
}
