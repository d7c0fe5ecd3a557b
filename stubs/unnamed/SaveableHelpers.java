/*
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the name SaveableHelpers:
 * rememberSaveable rememberSaveable.
 */
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, to0 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
