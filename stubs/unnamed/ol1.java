/*
 * Stands in for MutexImpl's CancellableContinuationWithOwner under the name ol1: the second argument
 * of ContentLambda3's kind-5 constructor, which does not keep it.
 */
package unnamed;

public final class ol1 {
}
