/*
 * Stands in for the text-field magnifier's onSizeChanged lambda under the name kr2 (kind 0): the
 * magnifier's size (a packed DpSize, boxed as LongBox or a Long) becomes an IntSize in px (u01), stored in
 * the remembered size state.
 */
package unnamed;

import kotlin.Unit;

public final class kr2 implements wn0 {
    public final t70 density;
    public final zk1 sizeState;
    public final byte kind;

    public kr2(t70 density, zk1 sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof LongBox ? ((LongBox) size).value : ((Number) size).longValue();
        int width = density.roundToIntPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToIntPx(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new u01(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
