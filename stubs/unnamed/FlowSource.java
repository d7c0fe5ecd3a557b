/*
 * Stands in for kotlinx.coroutines.flow.Flow under the name FlowSource (CollectingFlow's): collect
 * hands each value to the collector (a Transformer2, the code's FlowCollector: transform = emit).
 */
package unnamed;

public interface FlowSource {
    Object collect(Transformer2 collector, a10 continuation);
}
