/*
 * Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a node that reads
 * composition locals, through StateHelper.currentValueOf).
 */
package unnamed;

public interface LocalConsumer {
}
