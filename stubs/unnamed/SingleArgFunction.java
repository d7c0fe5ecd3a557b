/*
 * Renamed kotlin.jvm.functions.Function1; the members are in UnaryFunction.
 */
package unnamed;

public interface SingleArgFunction extends UnaryFunction {
}
