/*
 * Stands in for the measure policies of androidx.compose.foundation.layout (rowMeasurePolicy,
 * columnMeasurePolicy, maybeCachedBoxMeasurePolicy, the FlowRow policy): a layout node's kind with
 * its arrangement and alignment. When a node gets one (Updater.set), its View becomes a horizontal or
 * vertical LinearLayout, a FrameLayout or a FlowLayout.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.WeakHashMap;

public final class Policy implements wf1, pu, r82, ComposeState, AlignmentPair, BoxLayoutPolicy, BoxPolicy, ColumnLayoutPolicy, ColumnMeasure,
        ColumnMeasurePolicy, ColumnPolicy, Layout, LayoutPolicy, MeasurePolicy, MeasureRule, RowLayoutPolicy, RowPolicy, RowState, WrapModifier,
        RowMeasurePolicy {
    static final int LEAF = 0;
    static final int ROW = 1;
    static final int COLUMN = 2;
    static final int BOX = 3;
    static final int FLOW = 4;

    private static final WeakHashMap<ViewGroup, Integer> BOX_GRAVITY = new WeakHashMap<>();

    final int kind;
    final Object arrangement;
    final Object alignment;
    final Object crossArrangement;

    Policy(int kind, Object arrangement, Object alignment, Object crossArrangement) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.crossArrangement = crossArrangement;
    }

    static Policy row(Object arrangement, Object alignment) {
        return new Policy(ROW, arrangement, alignment, null);
    }

    static Policy column(Object arrangement, Object alignment) {
        return new Policy(COLUMN, arrangement, alignment, null);
    }

    /**
     * A Row or a Column, told apart by the alignment (a vertical one is a Row's, a horizontal one a
     * Column's); fallbackKind decides when the alignment does not tell.
     */
    static Policy linear(Object arrangement, Object alignment, int fallbackKind) {
        int kind = fallbackKind;
        if (alignment instanceof Align) {
            Align align = (Align) alignment;
            if (Float.isNaN(align.horizontal) && !Float.isNaN(align.vertical)) {
                kind = ROW;
            } else if (Float.isNaN(align.vertical) && !Float.isNaN(align.horizontal)) {
                kind = COLUMN;
            }
        }
        return new Policy(kind, arrangement, alignment, null);
    }

    static Policy box(Object alignment) {
        return new Policy(BOX, null, alignment, null);
    }

    static Policy flow(Object horizontal, Object vertical) {
        return new Policy(FLOW, horizontal, null, vertical);
    }

    static ViewGroup makeView(int kind, Context context) {
        switch (kind) {
            case ROW: {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                return row;
            }
            case COLUMN:
                return ComposerImpl.column(context);
            case FLOW:
                return new FlowLayout(context);
            default:
                return new FrameLayout(context);
        }
    }

    /** Sets the container's gravity and spacing from the arrangement and alignment. */
    void configure(ViewGroup view, ComposerImpl composer) {
        float spacing = arrangement instanceof Arrange ? ((Arrange) arrangement).spacing : 0.0F;
        if (view instanceof LinearLayout) {
            LinearLayout linear = (LinearLayout) view;
            boolean horizontal = kind == ROW;
            int gravity = arrangement instanceof Arrange ? ((Arrange) arrangement).gravity(horizontal)
                    : arrangement instanceof VerticalArrangement && ((VerticalArrangement) arrangement).kind == 0 ? (horizontal ? Gravity.END : Gravity.BOTTOM)
                    : horizontal ? Gravity.START : Gravity.TOP;
            int cross = Align.gravity(alignment);
            linear.setGravity(gravity | (cross == -1 ? 0 : cross));
            if (spacing > 0.0F) {
                GradientDrawable gap = new GradientDrawable();
                gap.setSize(composer.px(spacing), composer.px(spacing));
                gap.setColor(0);
                linear.setDividerDrawable(gap);
                linear.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            } else {
                linear.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
        } else if (view instanceof FlowLayout) {
            ((FlowLayout) view).spacing = composer.px(spacing);
            float crossSpacing = crossArrangement instanceof Arrange ? ((Arrange) crossArrangement).spacing : 0.0F;
            ((FlowLayout) view).lineSpacing = composer.px(crossSpacing);
        } else {
            int gravity = Align.gravity(alignment);
            BOX_GRAVITY.put(view, gravity);
        }
    }

    /** As a state (the code also types measure policies as ComposeState): the policy itself. */
    @Override
    public Object getValue() {
        return this;
    }

    /** The alignment a Box gives children that set none. */
    static int boxGravity(ViewGroup box) {
        Integer gravity = BOX_GRAVITY.get(box);
        return gravity == null ? -1 : gravity;
    }
}
