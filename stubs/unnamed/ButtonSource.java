/*
 * Stands in for androidx.compose.foundation.text.selection.OffsetProvider under the name ButtonSource
 * (ToggleButtonContent replays SelectionHandle = StringCaseKt.toggleButton / drawHandle with it); the
 * handle's offset provider is a PositionProvider, which holds the members.
 */
package unnamed;

public interface ButtonSource extends PositionProvider {
}
