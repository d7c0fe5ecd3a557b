/*
 * Android SegmentFinder backed by a wn1. Each of the four boundary queries passes its offset
 * unchanged to one layout method (c, m, n or b) and returns that result as is, so all boundary
 * rules live in wn1.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextLayoutSegmentFinder extends SegmentFinder {

    public final wn1 layout;

    public TextLayoutSegmentFinder(wn1 layout) {
        this.layout = layout;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int i) {
        return this.layout.c(i);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int i) {
        return this.layout.m(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int i) {
        return this.layout.n(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int i) {
        return this.layout.b(i);
    }
}
