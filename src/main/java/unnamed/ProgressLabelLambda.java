/*
 * Two pieces of the manual screens, by kind. Kind 3 is the page view's transform callback: a pan
 * moves the page (the offsets grow by the pan, an Offset packed as two floats) while it is zoomed in.
 * Kind 4 is ManualHint's card: the manual's text is still being read, with the count of pages read
 * so far and the last page text the view model reported.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

public final class ProgressLabelLambda implements ValueProvider2, ActionFunction, TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ProgressLabelLambda(FloatStateHolder scale, FloatStateHolder offsetX, FloatStateHolder offsetY, byte kind) {
        this.first = scale;
        this.second = offsetX;
        this.third = offsetY;
        this.kind = kind;
    }

    public ProgressLabelLambda(ManualIndex index, AssistViewModel viewModel, MutableState2 pageText, byte kind) {
        this.first = index;
        this.second = viewModel;
        this.third = pageText;
        this.kind = kind;
    }

    @Override
    public StateSource provide(ProviderSource source, long pan) {
        FloatStateHolder scale = (FloatStateHolder) this.first;
        if (scale.getFloatValue() > 1.0f) {
            FloatStateHolder offsetX = (FloatStateHolder) this.second;
            FloatStateHolder offsetY = (FloatStateHolder) this.third;
            offsetX.setFloatValue(offsetX.getFloatValue() + Float.intBitsToFloat((int) (pan >>> 32)));
            offsetY.setFloatValue(offsetY.getFloatValue() + Float.intBitsToFloat((int) pan));
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ManualIndex index = (ManualIndex) this.first;
            String text = (String) ((MutableState2) this.third).getValue();
            as2.b("Текст книги ещё читается: " + index.pages.size() + " из " + index.total + " стр.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            if (text != null && !text.isBlank()) {
                composer.W(-1454768544);
                as2.b(text, null, Constants.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 130046);
                composer.q(false);
            } else {
                composer.W(-1454768545);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
