/*
 * Stands in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode under the name u10 (the
 * receiver of its setSelection action, ContentLambda3 kind 2): z the offset mapping, x enabled, v the
 * field's value, A the selection manager, w the field's state, whose v is the onValueChange callback.
 */
package unnamed;

public class u10 {
    /** The legacy text field state's part that setSelection reads: onValueChange as v. */
    public static class FieldState {
        public wn0 v;
    }

    public Mapping z;
    public boolean x;
    public qr2 v;
    public hr2 A;
    public FieldState w;
}
