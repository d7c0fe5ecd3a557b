/*
 * Stands in for androidx.compose.foundation.text.selection.OffsetProvider under the obfuscated name qo1
 * (the cursor handle's position, ActionFunction3 kind 0); the handle's offset provider is a
 * PositionProvider, which holds the members.
 */
package unnamed;

public interface qo1 extends PositionProvider {
}
