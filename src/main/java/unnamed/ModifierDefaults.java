/*
 * Hands out a new weight modifier of 1.0 on every call; INSTANCE holds no state.
 */
package unnamed;

public final class ModifierDefaults implements ColumnScope {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();

    public static UiModifier defaultModifier() {
        return new WeightModifier2(1.0f, true);
    }
}
