/*
 * Stands in for the Compose runtime's State<T> (a value read in composition) under the name ObservedState;
 * StateHolder is the one implementation.
 */
package unnamed;

public interface ObservedState {
    Object getValue();

    // ---- UI members ----

    public static Object rememberSaveable(Object[] inputs, Object init, to0 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    // ---- the BoxWithConstraints scope, which the code also names ObservedState ----

    /** The constraints of a BoxWithConstraints' content: the stand-in does not measure, so a phone screen (1080 x 2400 px, bounded). */
    long constraints = ConstraintOps.create(0, 1080, 0, 2400);

    /** The density of a BoxWithConstraints' content (the system display's). */
    DensityScope density = new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale);

    /** BoxScope.align(modifier, alignment). */
    default oh1 align(Object modifier, Object alignment) {
        return Mods.join(modifier instanceof Modifier ? (Modifier) modifier : lh1.a, new Mods.AlignIn(alignment));
    }

    // ---- end of UI members ----
}
