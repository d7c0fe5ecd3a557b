/*
 * Renamed kotlin.jvm.functions.Function3 (a scoped composable content (scope, composer, changed));
 * the members are in kw.
 */
package unnamed;

public interface ComposableContent3 extends kw {
}
