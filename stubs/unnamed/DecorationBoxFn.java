/*
 * Stands in for the ninth value of TextFieldComposables.TextField (RecomposeUpdater's restart call)
 * under the name DecorationBoxFn: in material3's SelectableChip, whose argument list that call follows,
 * the trailing icon slot (a composable lambda, or null).
 */
package unnamed;

public interface DecorationBoxFn {
}
