/*
 * Stands in for kotlin.jvm.functions.Function2 under the name ComposableFunction (a composable
 * label invoked as (composer, changed), a measure block, an effect's suspend block); the members
 * are in TwoArgFunction, the ring of its call names.
 */
package unnamed;

public interface ComposableFunction extends TwoArgFunction {
}
