/*
 * Stands in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey; one link of the key
 * chain od0 <- LocalKey <- CompositionLocalKey <- LocalStringResources <- TypographyLocal <- LocalValueKey <-
 * LocalProvider. The members are on od0.
 */
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
