/*
 * Stands in for the app's composables under other names under the name lv: e the app's
 * expandableSection; f the app's verticalGap; g the app's gap; i the app's sectionCard.
 */
package unnamed;

public final class lv {
    private lv() {
    }

    public static void f(int height, int changed, to0 composer) {
        AppUiUtils.verticalGap(height, changed, composer);
    }

    public static void g(int size, to0 composer, int changed, int defaults) {
        AppUiUtils.gap(size, composer, changed, defaults);
    }

    public static void e(String title, boolean confirmEnabled, Object onConfirm, Object onDismiss, Object onDelete, Object content,
            to0 composer, int changed, int defaults) {
        AppUiUtils.expandableSection(title, confirmEnabled, Fn.ln0(onConfirm), Fn.ln0(onDismiss), Fn.ln0(onDelete), Fn.kw(content), composer,
                changed, defaults);
    }

    public static void i(Object modifier, Object onClick, Object content, to0 composer, int changed, int defaults) {
        AppUiUtils.sectionCard((oh1) modifier, Fn.ln0(onClick), Fn.kw(content), composer, changed, defaults);
    }
}
