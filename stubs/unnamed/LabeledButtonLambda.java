/*
 * Stands in for the container slot of material3's OutlinedTextFieldDefaults.DecorationBox under the
 * name LabeledButtonLambda: Container(enabled, isError, interactionSource, colors, shape), the
 * outline behind the field. The UI stand-in's EditText draws its own frame, so nothing is emitted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledButtonLambda implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final DragStateHolder interactionSource;
    public final SwitchColors colors;
    public final ShapeSpec shape;

    public LabeledButtonLambda(boolean enabled, boolean isError, DragStateHolder interactionSource, SwitchColors colors, ShapeSpec shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
