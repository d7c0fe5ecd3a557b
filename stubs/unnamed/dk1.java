/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl)
 * under the name dk1: ShapeElement's (ToggleableElement's) interaction source and ScrollPositionState's
 * (ScrollState's internal interaction source). The stand-in emits no interactions, so nothing is declared.
 */
package unnamed;

public class dk1 {
    public dk1() {
    }
}
