/*
 * Stands in for androidx.compose.runtime.CompositionLocal under the name LocalKey; one link of the key
 * chain od0 <- LocalKey <- CompositionLocalKey <- LocalStringResources <- TypographyLocal <- LocalValueKey <-
 * LocalProvider. The members are on od0.
 */
package unnamed;

public class LocalKey extends od0 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
