/*
 * Stands in for androidx.compose.material3 ScrollableTabRow under the name al2: a is
 * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs):
 * the tabs in a row that scrolls sideways, with the indicator slot drawn under them.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public final class al2 {
    private static final ComposerImpl.Kind TAB_ROW = new ComposerImpl.Kind("TabRow");

    private al2() {
    }

    /**
     * This stub never reads selectedTabIndex or divider, so no divider is drawn and the row never
     * scrolls to the selected tab, unlike Compose's ScrollableTabRow, which does both; the
     * indicator sits in a frame outside the scroller, so it does not scroll with the tabs.
     */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, to0 composer, int changed) {
        ComposerImpl c = Ui.impl(composer);
        LinearLayout column = c.place(TAB_ROW, context -> {
            LinearLayout outer = ComposerImpl.column(context);
            HorizontalScrollView scroller = new HorizontalScrollView(context);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            scroller.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            outer.addView(scroller, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            outer.addView(new FrameLayout(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return outer;
        });
        Mods.apply(column, modifier, c);
        Integer background = Mods.argb(containerColor);
        if (background != null) {
            column.setBackgroundColor(background);
        }
        LinearLayout row = (LinearLayout) ((HorizontalScrollView) column.getChildAt(0)).getChildAt(0);
        FrameLayout under = (FrameLayout) column.getChildAt(1);
        long shown = Mods.argb(contentColor) != null ? contentColor : (Long) composer.consume(Ui.CONTENT_COLOR);
        c.provide(new ProvidedValue[]{Ui.CONTENT_COLOR.provides(shown)}, () -> {
            Ui.inGroup(composer, 1, () -> c.into(row, () -> Fn.slot(tabs, composer)));
            Ui.inGroup(composer, 2, () -> c.into(under, () -> Fn.slot(indicator, composer)));
        });
    }
}
