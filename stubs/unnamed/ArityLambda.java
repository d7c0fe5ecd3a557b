/*
 * Renamed kotlin.jvm.internal.Lambda; see LambdaBase.
 */
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
