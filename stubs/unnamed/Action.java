/*
 * Stands in for kotlin.jvm.functions.Function0 under the name Action (called as run); core's
 * Function0 chain holds the call names.
 */
package unnamed;

public interface Action extends ActionFunction2 {
}
