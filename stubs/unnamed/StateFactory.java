/*
 * Stands in for androidx.compose.runtime.SnapshotStateKt under the name StateFactory: b mutableStateOf;
 * create mutableStateOf; mutableStateOf mutableStateOf.
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder create(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder b(Object value) {
        return new StateHolder(value);
    }
}
