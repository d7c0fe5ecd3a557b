/*
 * Renamed kotlin.jvm.functions.Function3; the members are in kw.
 */
package unnamed;

public interface ComposeFunction3 extends kw {
}
