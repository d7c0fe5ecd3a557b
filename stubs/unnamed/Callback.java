/*
 * Stands in for kotlin.jvm.functions.Function1 under the name Callback (CarDataQuery implements it).
 */
package unnamed;

public interface Callback extends UnaryFunction {
}
