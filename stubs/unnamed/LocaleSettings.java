/*
 * Stands in for androidx.compose.ui.text.intl.LocaleList under the name LocaleSettings: its locales.
 */
package unnamed;

public class LocaleSettings implements Iterable<LocaleItem> {
    public final java.util.List<LocaleItem> locales;

    public LocaleSettings(java.util.List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public java.util.Iterator<LocaleItem> iterator() {
        return locales.iterator();
    }
}
