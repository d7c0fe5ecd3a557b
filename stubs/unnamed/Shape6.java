/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) under
 * the name Shape6: children space dp apart.
 */
package unnamed;

public class Shape6 extends Arrange {
    public Shape6(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
    }
}
