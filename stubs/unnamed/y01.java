/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name y01
 * (no interactions are emitted in the stand-in).
 */
package unnamed;

public interface y01 {
}
