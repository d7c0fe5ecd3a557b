/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * DragStateHolder (a text field's interaction source, LabeledButtonBlock's). The UI stand-in's
 * Views track their own presses and focus, so no member is read.
 */
package unnamed;

public interface DragStateHolder {
}
