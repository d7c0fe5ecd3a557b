/*
 * Stands in for a material3 text field under the name InputField: render(value, onValueChange,
 * modifier, enabled, textStyle, colors, interactionSource, readOnly, maxLines, textAlign,
 * visualTransformation, trailingIcon, selectionColors, keyboardOptions, shape): an EditText showing
 * the value that hands typing to onValueChange (the one-argument trailing callback is not drawn).
 */
package unnamed;

public final class InputField {
    private InputField() {
    }

    public static void render(String value, BooleanPredicate onValueChange, Modifier modifier, boolean enabled, TextStyle2 textStyle,
            FieldColors colors, InteractionSource2 interactionSource, boolean readOnly, int maxLines, int textAlign,
            ExceptionFactory visualTransformation, BooleanPredicate trailingIcon, ColorScheme2 selectionColors, KeyboardOptions2 keyboardOptions,
            ComposeFunction shape, Composer2 composer, int changed) {
        int keyboardType = keyboardOptions != null ? keyboardOptions.keyboardType : 0;
        Ui.textField(value, onValueChange, modifier, enabled, readOnly, null, null, null, null, false, keyboardType,
                maxLines == 1, maxLines, composer);
    }
}
