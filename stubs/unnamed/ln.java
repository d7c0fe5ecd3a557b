/*
 * kotlin.jvm.functions.Function0 under the name ln (AccidentGuide's dismiss action); ln0 holds the
 * ring of call names, and ActionFunction2 is one of its subtypes.
 */
package unnamed;

public interface ln extends ln0 {
}
