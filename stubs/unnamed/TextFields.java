/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt under the name TextFields:
 * outlinedTextField OutlinedTextField.
 */
package unnamed;

/**
 * outlinedTextField hands every argument on to yz.d unchanged and in the same order.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object trailing,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, to0 composer, int changed, int changed1, int changed2, int defaults) {
        yz.d(value, onValueChange, modifier, enabled, textStyle, label, trailing, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
