/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * ClickIndication (ButtonComposable's interaction source, handed to LabeledButtonRow =
 * OutlinedTextFieldDefaults.DecorationBox); the same thing as DragStateHolder, in one chain.
 */
package unnamed;

public interface ClickIndication extends DragStateHolder {
}
