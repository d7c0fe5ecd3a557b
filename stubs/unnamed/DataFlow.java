/*
 * Stands in for kotlinx.coroutines.flow.Flow under the name DataFlow (the source flow of Task,
 * a ChannelFlowOperatorImpl): a Flow.
 */
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
