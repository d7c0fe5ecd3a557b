/*
 * Renamed kotlin.jvm.functions.Function0 (call: a()); the members are in ActionFunction2.
 */
package unnamed;

public interface ln0 extends ActionFunction2 {
}
