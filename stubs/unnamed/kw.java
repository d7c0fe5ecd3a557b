/*
 * Renamed kotlin.jvm.functions.Function3 (call: g); the members are in ActionFunction.
 */
package unnamed;

public interface kw extends ActionFunction {
}
