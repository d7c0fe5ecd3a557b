/*
 * Renamed kotlin.jvm.functions.Function3; the members are in ActionFunction.
 */
package unnamed;

public interface bo0 extends ActionFunction {
}
