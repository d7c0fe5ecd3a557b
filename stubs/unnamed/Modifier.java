/*
 * Stands in for androidx.compose.ui.Modifier: the chain of elements a node is given, root of the chain
 * Modifier <- UiModifier <- oh1. then() joins two chains (the empty modifier drops out). The stand-in
 * reads the elements when it makes a node's View (Mods.apply).
 */
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return Mods.join(this, other);
    }
}
