/*
 * Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under the name HandleDirection.
 * ToggleButtonContent (SelectionHandle's restart block) types the handle's direction ShapeSpec, a
 * member-less name, so HandleDirection is one too.
 */
package unnamed;

public enum HandleDirection implements HandleAnchor, b62, ShapeSpec {
    Ltr,
    Rtl
}
