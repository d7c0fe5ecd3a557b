/*
 * Stands in for kotlin.jvm.functions.Function0 under the name Action0 (the members are in ln0, the
 * ring of its call names).
 */
package unnamed;

public interface Action0 extends ActionFunction2 {
}
