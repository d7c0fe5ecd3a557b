/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * InteractionSource2 (a text field's interactions; the stand-in reports none).
 */
package unnamed;

public interface InteractionSource2 {
}
