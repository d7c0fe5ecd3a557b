/*
 * Stands in for the base of androidx.compose.foundation's MouseWheelScrollingLogic under the
 * obfuscated name on1 (OverlayPainter extends it): a is the ScrollingLogic, b onScrollStopped, c the
 * density, d isScrolling, e the mouse-wheel velocity tracker (f and g: one VelocityTracker1D per
 * axis). b(task, frame) is userScroll: the task runs with isScrolling set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class on1 {
    public final tb2 a;
    public final jw b;
    public final t70 c;
    public boolean d;
    public final Trackers e = new Trackers();

    public static final class Trackers {
        public final Object f = new p13();
        public final Object g = new p13();
    }

    public on1(tb2 logic, jw onScrollStopped, t70 density) {
        this.a = logic;
        this.b = onScrollStopped;
        this.c = density;
    }

    public Object b(Function1<b10, Object> task, b10 continuation) {
        d = true;
        try {
            return task.invoke(continuation);
        } finally {
            d = false;
        }
    }
}
