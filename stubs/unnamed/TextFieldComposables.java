/*
 * Stands in for the composable RecomposeUpdater restarts under the name TextFieldComposables.TextField.
 * Its twelve arguments follow material3's SelectableChip (the body of FilterChip/InputChip): selected,
 * modifier, onClick, enabled, label, label text style, leading icon, avatar, trailing icon, shape,
 * min height, padding. The stand-in shows it as its chip (Ui.chip: a selectable, clickable row of the
 * avatar or else the leading icon, the label and the trailing icon); style, shape, height and padding
 * are carried.
 */
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(boolean selected, Modifier modifier, ActionFunction2 onClick, boolean enabled, ComposeFunction label,
            TextStyle2 labelTextStyle, InteractionSourceHolder leadingIcon, BrushSpec avatar, DecorationBoxFn trailingIcon, ShapeSpec shape,
            float minHeight, ModifierScope paddingValues, Composer2 composer, int changed, int changed1) {
        Ui.chip(selected, onClick, label, modifier, enabled, avatar != null ? avatar : leadingIcon, trailingIcon, composer);
    }
}
