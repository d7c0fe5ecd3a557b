/*
 * Renamed kotlin.jvm.internal.Lambda; see LambdaBase.
 */
package unnamed;

public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
