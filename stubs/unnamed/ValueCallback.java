/*
 * Stands in for kotlin.jvm.functions.Function1 under the name ValueCallback (the members are in
 * UnaryFunction, the ring of its call names). It extends BooleanPredicate, so a ValueCallback
 * passes wherever the code's other names of Function1 are taken.
 */
package unnamed;

public interface ValueCallback extends BooleanPredicate {
}
