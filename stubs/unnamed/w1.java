/*
 * Stands in for a progress indicator's modifier (IncreaseSemanticsBounds) under the name w1: a, carried as
 * the empty modifier.
 */
package unnamed;

public final class w1 {
    public static final lh1 a = lh1.a;

    private w1() {
    }
}
