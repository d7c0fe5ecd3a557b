/*
 * Stands in for LocalNavigationEventDispatcherOwner under the name LocalLayoutProvider: local, a
 * composition local with no default owner (null).
 */
package unnamed;

public final class LocalLayoutProvider {
    public static final od0 local = new od0((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalLayoutProvider() {
    }
}
