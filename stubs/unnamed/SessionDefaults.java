/*
 * Stands in for the Compose runtime holder of EmptyPersistentCompositionLocalMap: POLICY is the empty
 * composition-local map a CompositionContext provides by default.
 */
package unnamed;

public final class SessionDefaults {
    public static final CompositionContext POLICY = LocalMapImpl.EMPTY;

    private SessionDefaults() {
    }
}
