/*
 * kotlin.jvm.functions.Function1 under the name Transform, called as apply (UnaryFunction holds
 * the ring of call names).
 */
package unnamed;

public interface Transform extends UnaryFunction {
}
