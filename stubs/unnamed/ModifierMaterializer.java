/*
 * Stands in for androidx.compose.ui.ComposedModifierKt under the name ModifierMaterializer: materialize
 * materialize (the modifier as it is).
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static oh1 materialize(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }
}
