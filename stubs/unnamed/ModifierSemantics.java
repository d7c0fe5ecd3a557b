/*
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the name ModifierSemantics:
 * semantics a modifier carried without effect.
 */
package unnamed;

public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static oh1 semantics(Object modifier, boolean flag, Object value) {
        return Mods.join((Modifier) modifier, new Mods.Carried("semantics", value));
    }
}
