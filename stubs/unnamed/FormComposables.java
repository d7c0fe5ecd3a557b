/*
 * Stands in for the app's composables under other names under the name FormComposables: InputField the
 * app's textField; SectionHeader the app's sectionHeader; VerticalSpace the app's verticalGap.
 */
package unnamed;

public final class FormComposables {
    private FormComposables() {
    }

    public static void VerticalSpace(int height, int changed, to0 composer) {
        AppUiUtils.verticalGap(height, changed, composer);
    }

    public static void SectionHeader(String text, to0 composer, int changed) {
        AppUiUtils.sectionHeader(text, composer, changed);
    }

    public static void InputField(String value, Object onValue, String label, boolean decimal, Object modifier, boolean password, to0 composer,
            int changed, int defaults) {
        AppUiUtils.textField(value, Fn.wn0(onValue), label, decimal, (oh1) modifier, password, composer, changed, defaults);
    }
}
