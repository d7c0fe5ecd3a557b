/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * InteractionState (the switch's interaction source); it is the same thing as y01 and InteractionSource2.
 */
package unnamed;

public interface InteractionState extends y01, InteractionSource2 {
}
