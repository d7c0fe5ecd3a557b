/*
 * Single-method contract that computes a result from a ChannelSource and a vm2 block.
 */
package unnamed;

public interface Evaluator {
    Object evaluate(ChannelSource source, vm2 block);
}
