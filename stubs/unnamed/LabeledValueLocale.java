/*
 * Stands in for the app's composables under other names under the name LabeledValueLocale: card the
 * app's sectionCard.
 */
package unnamed;

public final class LabeledValueLocale {
    private LabeledValueLocale() {
    }

    public static void card(Object modifier, Object onClick, Object content, to0 composer, int changed, int defaults) {
        AppUiUtils.sectionCard((oh1) modifier, Fn.ln0(onClick), Fn.kw(content), composer, changed, defaults);
    }

    /** The Russian locale the month report formats names in. */
    public static final java.util.Locale LOCALE = new java.util.Locale("ru");
}
