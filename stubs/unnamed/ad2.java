/*
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the name ad2: b a modifier
 * carried without effect.
 */
package unnamed;

public final class ad2 {
    private ad2() {
    }

    public static oh1 b(Object modifier, boolean flag, Object value) {
        return Mods.join((Modifier) modifier, new Mods.Carried("b", value));
    }
}
