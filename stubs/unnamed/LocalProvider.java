/*
 * Stands in for androidx.compose.runtime.CompositionLocal under the name LocalProvider; one link of the key
 * chain od0 <- LocalKey <- CompositionLocalKey <- LocalStringResources <- TypographyLocal <- LocalValueKey <-
 * LocalProvider. The members are on od0.
 */
package unnamed;

public class LocalProvider extends LocalValueKey {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
