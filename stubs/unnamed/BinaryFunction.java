/*
 * Renamed kotlin.jvm.functions.Function2; the members are in TwoArgFunction.
 */
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
