/*
 * Stands in for androidx.compose.runtime.CompositionLocal under the name LocalStringResources; one link of the key
 * chain od0 <- LocalKey <- CompositionLocalKey <- LocalStringResources <- TypographyLocal <- LocalValueKey <-
 * LocalProvider. The members are on od0.
 */
package unnamed;

public class LocalStringResources extends CompositionLocalKey {
    /** The key that answers the Context. */
    public static final LocalProvider LOCAL_CONTEXT = new LocalProvider(new PlatformLocal(PlatformLocal.CONTEXT));

    public LocalStringResources(Object defaultFactory) {
        super(defaultFactory);
    }

    /** kind tells static from dynamic locals in the real library; both behave alike here. */
    public LocalStringResources(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
