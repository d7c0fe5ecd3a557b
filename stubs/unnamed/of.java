/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space,
 * alignment)) under the name of: children space dp apart.
 */
package unnamed;

public class of extends Arrange {
    public of(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
    }
}
