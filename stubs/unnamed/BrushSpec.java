/*
 * Stands in for the eighth value of TextFieldComposables.TextField (RecomposeUpdater's restart call)
 * under the name BrushSpec: in material3's SelectableChip, whose argument list that call follows, the
 * avatar slot (a composable lambda, or null).
 */
package unnamed;

public interface BrushSpec {
}
