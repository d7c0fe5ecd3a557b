package unnamed;

import java.util.List;

import ru.solvonia.cdroad.data.Part;
import kotlin.Unit;

/**
 * Lazy-list item content that draws one Part as a clickable card. Its status comes from
 * CarCalculator for the stored index and startTime. A share action is remembered per Part
 * instance, and the card content shows the status together with the part.
 */
public final class PartListItem implements ContentFunction {
    public final List parts;
    public final int index;
    public final long startTime;
    public final MutableState2 handler;

    public PartListItem(List parts, int index, long startTime, MutableState2 handler) {
        this.parts = parts;
        this.index = index;
        this.startTime = startTime;
        this.handler = handler;
    }

    @Override
    public Object renderItem(Object a1, Object a2, Object a3, Object a4) {
        ItemScope2 scope = (ItemScope2) a1;
        int position = ((Number) a2).intValue();
        Composer2 composer = (Composer2) a3;
        int changed = ((Number) a4).intValue();

        // When the caller leaves a slot's change bits at 0, the composer is asked directly: for
        // the scope, 4 means changed and 2 means unchanged; for the position, 32 means changed and
        // 16 means unchanged.
        int effectiveChanged = changed;
        if ((changed & 6) == 0) {
            effectiveChanged = (composer.changed(scope) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            effectiveChanged |= composer.changedInt(position) ? 32 : 16;
        }

        // The body is skipped only when the masked bits equal 146, which needs both inputs
        // reported unchanged (2 and 16), bit 128 set and bit 1 clear. For example, changed 0 with
        // nothing changed gives 18, and 18 masked with 147 is 18, so the item is still drawn.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 147) != 146)) {
            Part part = (Part) this.parts.get(position);
            composer.startReplaceGroup(-1059398573);
            PartStatus status = CarCalculator.instance.partStatus(part, this.index, this.startTime);
            boolean changedPart = composer.changedInstance(part);
            Object shareAction = composer.rememberedValue();
            // A new action is built only when the part instance changed or nothing is remembered
            // yet. Otherwise the earlier action is reused across recompositions.
            if (changedPart || shareAction == Composition.EMPTY) {
                shareAction = new ShareAction(part, this.handler, (byte) 13);
                composer.updateRememberedValue(shareAction);
            }
            ActionFunction2 action = (ActionFunction2) shareAction;
            DetailsBlockLambda content = new DetailsBlockLambda(status, part, (byte) 3);
            AppUiUtils.clickableCard(null, action, TireSetUi.rememberMutableState(-1282911262, content, composer), composer, 384, 1);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
