/*
 * Stands in for kotlin.jvm.internal.Lambda (the base of Kotlin's lambda classes, holding the
 * arity) under the name the code uses; BaseLambda, ArityLambda and g51 are its other names.
 */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
