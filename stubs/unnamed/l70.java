/*
 * Stands in for androidx.compose.ui.graphics.ColorProducer under the name l70 (ReminderScreen's colour);
 * fq2 holds it.
 */
package unnamed;

public interface l70 {
}
