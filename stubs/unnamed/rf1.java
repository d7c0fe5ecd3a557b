/*
 * Stands in for androidx.compose.ui.layout.Measurable under the name rf1; it is Measurable, the name that
 * holds the members.
 */
package unnamed;

public interface rf1 extends Measurable {
}
