/*
 * Renamed kotlin.jvm.functions.Function2 (a composable content (composer, changed)); the members are
 * in TwoArgFunction.
 */
package unnamed;

public interface ComposableContent2 extends TwoArgFunction {
}
