/*
 * Stands in for androidx.compose.ui.Modifier under the name UiModifier; one link of the chain
 * Modifier <- UiModifier <- oh1.
 */
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(Modifier other) {
        return Mods.join(this, other);
    }
}
