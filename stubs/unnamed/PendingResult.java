/*
 * Stands in for kotlin.jvm.internal.Ref.LongRef under the name PendingResult: the velocity a fling
 * leaves, shared between a scroll owner's fling and its scroll block (ResumableCall keeps it).
 */
package unnamed;

public final class PendingResult {
}
