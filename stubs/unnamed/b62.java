/*
 * Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under the name b62 (SelectionInfo,
 * y00.x); HandleDirection, the enum of its values, implements it.
 */
package unnamed;

public interface b62 {
}
