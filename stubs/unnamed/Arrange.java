/*
 * Stands in for androidx.compose.foundation.layout.Arrangement (Top, Start, Center, End, Bottom,
 * SpaceBetween ... and spacedBy): where the children of a Row or Column go along it, and the space
 * between them (dp). The code's SpacedArrangement and of are made the same way.
 */
package unnamed;

import android.view.Gravity;

public class Arrange implements HorizontalArrangement, ArrangementSpec, kf, lf {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    static final Arrange TOP = new Arrange(START, 0.0F);
    static final Arrange LEFT = new Arrange(START, 0.0F);
    static final Arrange MIDDLE = new Arrange(CENTER, 0.0F);
    static final Arrange BOTTOM = new Arrange(END, 0.0F);
    static final Arrange BETWEEN = new Arrange(SPACE_BETWEEN, 0.0F);
    static final Arrange AROUND = new Arrange(SPACE_AROUND, 0.0F);
    static final Arrange EVENLY = new Arrange(SPACE_EVENLY, 0.0F);

    /** Arrangement.Top as the code's own class (VerticalArrangement), for the holders typed with it. */
    public static final VerticalArrangement V_TOP = new VerticalArrangement();

    public final int mode;
    public final float spacing;

    public Arrange(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    /** spacedBy(space): children space dp apart, from the start. */
    static Arrange spacedBy(float space) {
        return new Arrange(START, space);
    }

    /** The gravity along the axis (horizontal for a Row, vertical for a Column). */
    final int gravity(boolean horizontal) {
        if (mode == CENTER || mode == SPACE_AROUND || mode == SPACE_EVENLY) {
            return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        if (mode == END) {
            return horizontal ? Gravity.END : Gravity.BOTTOM;
        }
        return horizontal ? Gravity.START : Gravity.TOP;
    }
}
