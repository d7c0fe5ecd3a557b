/*
 * Stands in for the Compose runtime's State<T> (a value read in composition) under the name ObservedState;
 * StateHolder is the one implementation.
 */
package unnamed;

public interface ObservedState {
    Object getValue();

    // ---- UI members (added by ui) ----

    public static Object rememberSaveable(Object[] inputs, Object init, to0 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    // ---- end of UI members ----
}
