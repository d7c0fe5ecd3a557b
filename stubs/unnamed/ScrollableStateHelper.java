/*
 * Stands in for androidx.compose.runtime.SnapshotStateKt under the name ScrollableStateHelper: A
 * mutableStateOf.
 */
package unnamed;

public final class ScrollableStateHelper {
    private ScrollableStateHelper() {
    }

    public static StateHolder A(Object value) {
        return new StateHolder(value);
    }

    /** rememberUpdatedState(value) (DriveScreenLambda's pointer modifier). */
    public static MutableState2 B(Object value, to0 composer) {
        return (MutableState2) Effects.rememberUpdated(value, composer);
    }
}
