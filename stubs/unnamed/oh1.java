/*
 * Stands in for androidx.compose.ui.Modifier under the name oh1, bottom of the chain Modifier <-
 * UiModifier <- oh1; c(other) is then(other).
 */
package unnamed;

public interface oh1 extends UiModifier {
    @Override
    default oh1 then(Modifier other) {
        return Mods.join(this, other);
    }

    default oh1 c(Modifier other) {
        return Mods.join(this, other);
    }
}
