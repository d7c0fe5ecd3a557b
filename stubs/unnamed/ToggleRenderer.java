/*
 * Stands in for material3's SwitchImpl (the track and thumb of a Switch) under the name ToggleRenderer:
 * render(modifier, checked, enabled, interactionSource, thumbContent, thumbShape, composer, changed).
 * The stand-in shows the track and thumb as a Switch view in the checked and enabled state given (the
 * outer Switch owns the click), with the thumb content inside it; the interaction source and the shape
 * are carried.
 */
package unnamed;

public final class ToggleRenderer {
    private ToggleRenderer() {
    }

    public static void render(UiModifier modifier, boolean checked, boolean enabled, InteractionState interactionSource,
            ThumbSlot thumbContent, ShapeSpec shape, Composer2 composer, int changed) {
        Ui.switchToggle(checked, null, modifier, enabled, composer);
        if (thumbContent != null) {
            thumbContent.invoke(composer, Integer.valueOf(0));
        }
    }
}
