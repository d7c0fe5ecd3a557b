/*
 * Stands in for androidx.compose.runtime.CompositionLocal under the name TypographyLocal; one link of the key
 * chain od0 <- LocalKey <- CompositionLocalKey <- LocalStringResources <- TypographyLocal <- LocalValueKey <-
 * LocalProvider. The members are on od0.
 */
package unnamed;

public class TypographyLocal extends LocalStringResources {
    public TypographyLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
