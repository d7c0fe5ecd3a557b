/*
 * Stands in for androidx.compose.foundation.layout.RowScope (and the other scopes the code types as
 * ItemScope): weight(modifier, weight). ScopeImpl and the code's WeightModifier implement it.
 */
package unnamed;

public interface ItemScope extends Modifier {
    Modifier weight(Modifier modifier, float weight);

    /** The alarm state's warnings (the home screen's alarm card reads them here): VehicleStatusTexts.warnings. */
    static java.util.List warnings(PandoraState state) {
        return VehicleStatusTexts.warnings(state);
    }
}
