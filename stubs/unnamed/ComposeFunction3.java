/*
 * Renamed kotlin.jvm.functions.Function3; the members are in ActionFunction.
 */
package unnamed;

public interface ComposeFunction3 extends ActionFunction {
}
