/*
 * Sizes and draws a painter inside a layout node. computeScaledSize turns incoming constraints
 * into new ones from the painter's own size (painter.d()) and contentScale, and both the measuring
 * method e and the four intrinsic methods use it. Q repeats the same scaling against the real draw
 * area, gets an offset from alignment, shifts the canvas, lets the painter draw with alpha and
 * colorFilter, then shifts back. The public fields are read afresh on every call, so a change
 * takes effect on the next measure or draw.
 */
package unnamed;

public final class PainterModifier extends nh1 implements y51, wc0 {
    public au1 painter;
    public boolean sizeToIntrinsics;
    public o4 alignment;
    public mf contentScale;
    public float alpha;
    public lk colorFilter;

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final xf1 e(yf1 scope, rf1 measurable, long j) {
        // The child is measured under what computeScaledSize returns, not under j itself, and the
        // result is built from the placeable's e and f fields.
        vy1 placeable = measurable.e(computeScaledSize(j));
        return scope.h0(placeable.e, placeable.f, cf0.e, new h6(placeable, (byte) 8));
    }

    @Override
    public final int E(td1 scope, rf1 measurable, int i) {
        // Without intrinsic sizing the wrapped answer is returned as is; otherwise the larger of
        // it and one side of the painter-scaled size wins. U, p and f follow the same pattern.
        if (!needsIntrinsicSize()) {
            return measurable.f0(i);
        }
        long computeScaledSize = computeScaledSize(a00.b(0, i, 0, 0, 13));
        return Math.max(zz.j(computeScaledSize), measurable.f0(i));
    }

    @Override
    public final int U(td1 scope, rf1 measurable, int i) {
        if (!needsIntrinsicSize()) {
            return measurable.V(i);
        }
        long computeScaledSize = computeScaledSize(a00.b(0, 0, 0, i, 7));
        return Math.max(zz.k(computeScaledSize), measurable.V(i));
    }

    @Override
    public final int p(td1 scope, rf1 measurable, int i) {
        if (!needsIntrinsicSize()) {
            return measurable.f(i);
        }
        long computeScaledSize = computeScaledSize(a00.b(0, i, 0, 0, 13));
        return Math.max(zz.j(computeScaledSize), measurable.f(i));
    }

    @Override
    public final int f(td1 scope, rf1 measurable, int i) {
        if (!needsIntrinsicSize()) {
            return measurable.e0(i);
        }
        long computeScaledSize = computeScaledSize(a00.b(0, 0, 0, i, 7));
        return Math.max(zz.k(computeScaledSize), measurable.e0(i));
    }

    // Sizes are packed as two floats: one in the high 32 bits, one in the low 32 bits.
    public static boolean isWidthFinite(long j) {
        // Unless hg2.a matches the size with the unspecified marker, the low float is tested.
        // Clearing the sign bit and requiring the bits to be below 0x7F800000, the IEEE 754
        // pattern of infinity, rejects both infinities and every NaN: 12.5f passes, Float.NaN
        // fails.
        if (!hg2.a(j, 9205357640488583168L)) {
            return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))) & 0x7fffffff) < 2139095040;
        }
        return false;
    }

    public static boolean isHeightFinite(long j) {
        if (!hg2.a(j, 9205357640488583168L)) {
            // Same test, applied to the float in the high 32 bits.
            return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & 0x7fffffff) < 2139095040;
        }
        return false;
    }

    public final long computeScaledSize(long j) {
        // The zz.g/zz.f pair alone bypasses the painter's size; the zz.e/zz.d pair does so only
        // while intrinsic sizing is off.
        boolean boundedSize = zz.e(j) && zz.d(j);
        boolean fixedSize = zz.g(j) && zz.f(j);
        if ((!needsIntrinsicSize() && boundedSize) || fixedSize) {
            return zz.b(j, zz.i(j), 0, zz.h(j), 0, 10);
        }
        long d = this.painter.d();
        // The high float of the painter size gives the width and the low float the height, each
        // rounded, and a non-finite side falls back to zz.k(j) or zz.j(j); a painter size of 100.4
        // by 50.6 gives 100 and 51.
        int intrinsicWidth = isHeightFinite(d) ? Math.round(Float.intBitsToFloat((int) (d >> 32))) : zz.k(j);
        int intrinsicHeight = isWidthFinite(d) ? Math.round(Float.intBitsToFloat((int) (d & 0xFFFFFFFFL))) : zz.j(j);
        int constrainedWidth = a00.g(intrinsicWidth, j);
        int constrainedHeight = a00.f(intrinsicHeight, j);
        long a2 = ((long) Float.floatToRawIntBits((float) constrainedWidth) << 32)
                | (Float.floatToRawIntBits((float) constrainedHeight) & 0xFFFFFFFFL);
        if (needsIntrinsicSize()) {
            float srcWidth = !isHeightFinite(this.painter.d()) ? Float.intBitsToFloat((int) (a2 >> 32))
                    : Float.intBitsToFloat((int) (this.painter.d() >> 32));
            float srcHeight = !isWidthFinite(this.painter.d()) ? Float.intBitsToFloat((int) (a2 & 0xFFFFFFFFL))
                    : Float.intBitsToFloat((int) (this.painter.d() & 0xFFFFFFFFL));
            long a3 = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 0xFFFFFFFFL);
            // A zero side makes a2 = 0, which reads back as 0.0f by 0.0f, and contentScale is not
            // called. Otherwise a3 is scaled by y00.K with the factor contentScale.e gives for
            // source a3 and destination a2.
            if (Float.intBitsToFloat((int) (a2 >> 32)) == 0.0f || Float.intBitsToFloat((int) (a2 & 0xFFFFFFFFL)) == 0.0f) {
                a2 = 0;
            } else {
                a2 = y00.K(a3, this.contentScale.e(a3, a2));
            }
        }
        return zz.b(j, a00.g(Math.round(Float.intBitsToFloat((int) (a2 >> 32))), j), 0, a00.f(Math.round(Float.intBitsToFloat((int) (a2 & 0xFFFFFFFFL))), j), 0, 10);
    }

    // 9205357640488583168L marks a size that is not specified.
    public final boolean needsIntrinsicSize() {
        // Intrinsic sizing is off whenever the painter reports the unspecified marker, even if
        // sizeToIntrinsics is set.
        return this.sizeToIntrinsics && this.painter.d() != 9205357640488583168L;
    }

    @Override
    public final void Q(i61 scope) {
        zo drawScope = scope.e;
        long d2 = this.painter.d();
        float srcWidth = isHeightFinite(d2) ? Float.intBitsToFloat((int) (d2 >> 32)) : Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float srcHeight = isWidthFinite(d2) ? Float.intBitsToFloat((int) (d2 & 0xFFFFFFFFL))
                : Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
        long a = ((long) Float.floatToRawIntBits(srcWidth) << 32) | (Float.floatToRawIntBits(srcHeight) & 0xFFFFFFFFL);
        long d;
        // A draw area with a zero side gives d = 0, a 0 by 0 size, without calling contentScale.
        if (Float.intBitsToFloat((int) (drawScope.d() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) == 0.0f) {
            d = 0;
        } else {
            d = y00.K(a, this.contentScale.e(a, drawScope.d()));
        }
        // Both sizes go to alignment.a as rounded int pairs. The low half is masked with
        // 0xFFFFFFFFL so that a negative int cannot spill its sign into the high half.
        long offset = this.alignment.a(
                ((long) Math.round(Float.intBitsToFloat((int) (d >> 32))) << 32)
                        | (Math.round(Float.intBitsToFloat((int) (d & 0xFFFFFFFFL))) & 0xFFFFFFFFL),
                ((long) Math.round(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32)
                        | (Math.round(Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL))) & 0xFFFFFFFFL),
                scope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xFFFFFFFFL);
        ((h3) drawScope.f.f).A(dx, dy);
        // The shift is undone in finally, so a painter that throws still leaves the canvas
        // unshifted for later drawing in this scope.
        try {
            this.painter.c(scope, d, this.alpha, this.colorFilter);
        } finally {
            ((h3) drawScope.f.f).A(-dx, -dy);
        }
        scope.a();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
