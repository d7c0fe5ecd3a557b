/*
 * Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name my
 * (ReminderScreen's); LocalConsumer holds it.
 */
package unnamed;

public interface my extends LocalConsumer {
}
