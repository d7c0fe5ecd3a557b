/*
 * Stands in for androidx.compose.ui.text.intl.Locale under the name LocaleItem: a java.util.Locale.
 */
package unnamed;

public class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
