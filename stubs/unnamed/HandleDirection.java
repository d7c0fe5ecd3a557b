/*
 * Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under the name HandleDirection.
 */
package unnamed;

public enum HandleDirection implements HandleAnchor, b62 {
    Ltr,
    Rtl
}
