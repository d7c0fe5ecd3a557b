/*
 * Stands in for HorizontalScrollLayoutModifier's placement block (Compose's layout(width, height) { ... })
 * under the name ScrollerLayout, kind 1: the cursor's rect in the scroller (the stand-in's text layout gives
 * no cursor rects, so Compose's fallback Rect.Zero, widened by the 2 dp cursor thickness) updates the scroller
 * position, and the placeable is placed shifted by minus its offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollerLayout implements Function1 {
    public final HorizontalScrollLayoutModifier modifier;
    public final SpanFactory scope;
    public final Placeable placeable;
    public final int width;
    public final byte kind;

    public ScrollerLayout(HorizontalScrollLayoutModifier modifier, SpanFactory scope, Placeable placeable, int width, byte kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        int thickness = scope.roundToPx(2.0f);
        Rect2 cursorRect = new Rect2(0.0f, 0.0f, (float) thickness, 0.0f);
        modifier.scrollerPosition.update(false, cursorRect, width, placeable.width);
        ((uy1) placementScope).place(placeable, Math.round(-modifier.scrollerPosition.offset), 0);
        return Unit.INSTANCE;
    }
}
