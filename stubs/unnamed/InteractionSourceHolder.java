/*
 * Stands in for the seventh value of TextFieldComposables.TextField (RecomposeUpdater's restart call)
 * under the name InteractionSourceHolder: in material3's SelectableChip, whose argument list that call
 * follows, the leading icon slot (a composable lambda, or null).
 */
package unnamed;

public interface InteractionSourceHolder {
}
