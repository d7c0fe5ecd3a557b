/*
 * Renamed kotlin.jvm.functions.Function3; the members are in kw.
 */
package unnamed;

public interface bo0 extends kw {
}
