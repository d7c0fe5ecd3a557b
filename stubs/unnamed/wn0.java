/*
 * Renamed kotlin.jvm.functions.Function1; the members are in UnaryFunction.
 */
package unnamed;

public interface wn0 extends UnaryFunction {
}
