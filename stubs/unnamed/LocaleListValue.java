/*
 * Stands in for androidx.compose.ui.text.intl.LocaleList under the name LocaleListValue (a
 * LocaleSettings, the same class under another name: locales).
 */
package unnamed;

public final class LocaleListValue extends LocaleSettings {
    public LocaleListValue(java.util.List<LocaleItem> locales) {
        super(locales);
    }
}
