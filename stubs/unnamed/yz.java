/*
 * Stands in for androidx.compose.material3 OutlinedTextField and a few icons under the name yz: d is
 * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors); its $default mask numbers Material 3's parameters (3 enabled, 14
 * visualTransformation, 15 keyboardOptions, 17 singleLine, 18 maxLines). f and g cache icons the code
 * builds, y() is an icon getter.
 */
package unnamed;

public final class yz {
    public static jx0 f;
    public static jx0 g;
    private static jx0 tax;

    private yz() {
    }

    public static void d(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object trailing,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, to0 composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        boolean single = (defaults & (1 << 17)) == 0 && singleLine;
        int lines = (defaults & (1 << 18)) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        boolean password = (defaults & (1 << 14)) == 0 && visualTransformation instanceof pw1;
        int keyboard = (defaults & (1 << 15)) == 0 && keyboardOptions instanceof a51 ? ((a51) keyboardOptions).keyboardType : 0;
        Ui.textField(value, onValueChange, modifier, on, false, label, null, null, trailing, password, keyboard, single, lines,
                interactionSource, composer);
    }

    public static jx0 y() {
        if (tax == null) {
            tax = jx0.named("tax");
        }
        return tax;
    }
}
