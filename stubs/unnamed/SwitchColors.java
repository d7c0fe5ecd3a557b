/*
 * Stands in for material3's TextFieldColors under the name SwitchColors (LabeledButtonBlock's,
 * ContentInvoker's). The UI stand-in's EditText keeps its own colours, so no member is read.
 */
package unnamed;

public interface SwitchColors {
}
