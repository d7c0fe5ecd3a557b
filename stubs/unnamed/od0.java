/*
 * Stands in for androidx.compose.runtime.CompositionLocal (a key read with composer.consume) under the
 * name od0, the first key link of the chain StringResources <- TypographyToken <- od0 <- LocalKey <-
 * CompositionLocalKey <- LocalStringResources <- TypographyLocal <- LocalValueKey <- LocalProvider. A key
 * holds its default: a factory (a function of no arguments, called once) or a PlatformLocal, which the
 * composition answers with its Context, Configuration, View or density.
 */
package unnamed;

public class od0 extends TypographyToken {
    final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public od0(Object defaultFactory) {
        super(-1, "CompositionLocal");
        this.defaultFactory = defaultFactory;
    }

    /** KEY provides value: one entry for the providers (Coroutines.provideAll and the like). */
    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }

    public final ProvidedLocal providesDefault(Object value) {
        return new ProvidedLocal(this, value);
    }

    @Override
    public boolean equals(Object other) {
        if (defaultFactory instanceof PlatformLocal && other instanceof od0 && ((od0) other).defaultFactory instanceof PlatformLocal) {
            return ((PlatformLocal) defaultFactory).kind == ((PlatformLocal) ((od0) other).defaultFactory).kind;
        }
        return this == other;
    }

    @Override
    public int hashCode() {
        return defaultFactory instanceof PlatformLocal ? ((PlatformLocal) defaultFactory).kind : System.identityHashCode(this);
    }

    final Object defaultValue(ComposerImpl composer) {
        if (defaultFactory instanceof PlatformLocal) {
            return composer.platformValue(((PlatformLocal) defaultFactory).kind);
        }
        synchronized (this) {
            if (!hasDefault) {
                defaultValue = Fn.call0(defaultFactory);
                hasDefault = true;
            }
            return defaultValue;
        }
    }
}
