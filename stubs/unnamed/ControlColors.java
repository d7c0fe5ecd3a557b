/*
 * Stands in for material3's TextFieldColors under the name ControlColors (ButtonComposable's colours,
 * handed to LabeledButtonRow = OutlinedTextFieldDefaults.DecorationBox); the same thing as
 * SwitchColors, in one chain.
 */
package unnamed;

public interface ControlColors extends SwitchColors {
}
