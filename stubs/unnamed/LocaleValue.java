/*
 * Stands in for androidx.compose.ui.text.intl.Locale under the name LocaleValue (a LocaleItem, the
 * same class under another name): platformLocale is its java.util.Locale.
 */
package unnamed;

public final class LocaleValue extends LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleValue(java.util.Locale platformLocale) {
        super(platformLocale);
        this.platformLocale = platformLocale;
    }
}
