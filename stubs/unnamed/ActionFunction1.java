/*
 * Renamed kotlin.jvm.functions.Function1; the members are in UnaryFunction.
 */
package unnamed;

public interface ActionFunction1 extends UnaryFunction {
}
