/*
 * Stands in for androidx.compose.runtime.CompositionLocal under the name LocalValueKey; one link of the key
 * chain od0 <- LocalKey <- CompositionLocalKey <- LocalStringResources <- TypographyLocal <- LocalValueKey <-
 * LocalProvider. The members are on od0.
 */
package unnamed;

public class LocalValueKey extends TypographyLocal {
    public LocalValueKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
