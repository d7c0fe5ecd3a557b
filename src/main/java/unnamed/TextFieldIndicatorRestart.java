/*
 * Restart block of AppServices.e (the text field's indicator and container): runs it again with the
 * same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures one call of the owner's e together with every argument and replays it on the composer
 * it is handed. The changed word goes back with its low bit set, and the defaults word goes back
 * as captured.
 */
public final class TextFieldIndicatorRestart implements TwoArgFunction {
    /**
     * The instance e is called on; the rerun uses this same object.
     */
    public final AppServices owner;
    public final boolean enabled;
    public final boolean isError;
    public final y01 interactionSource;
    public final oh1 modifier;
    public final eq2 colors;
    public final bf2 shape;
    /**
     * The two thicknesses are kept as floats and go back in their own places, after shape.
     */
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    public final int defaults;

    public TextFieldIndicatorRestart(AppServices owner, boolean enabled, boolean isError, y01 interactionSource, oh1 modifier, eq2 colors, bf2 shape,
            float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order has to match e's parameters exactly. Swapping enabled with isError,
        // or one thickness with the other, would still compile but pass each value in the other's
        // place.
        owner.e(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness, (to0) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
