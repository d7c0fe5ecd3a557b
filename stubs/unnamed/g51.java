/*
 * Renamed kotlin.jvm.internal.Lambda; see LambdaBase.
 */
package unnamed;

public abstract class g51 extends LambdaBase {
    public g51(int arity) {
        super(arity);
    }
}
