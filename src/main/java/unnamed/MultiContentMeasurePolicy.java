/*
 * Adapts a ContentMeasurePolicy to the MeasurePolicy interface. Every measuring and intrinsic call
 * is forwarded to the wrapped policy. The child list it receives is replaced with the lists built
 * by LayoutLists.childListsOf from the scope. Equality and hashing follow the wrapped policy, so
 * two wrappers around equal policies count as the same measure policy.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicy implements MeasurePolicy {
    public final ContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicy(ContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        // The list argument is ignored. Children are grouped again from the intrinsic scope before
        // the call is forwarded.
        return this.measurePolicy.maxIntrinsicHeight(intrinsicMeasureScope, LayoutLists.childListsOf(intrinsicMeasureScope), i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.maxIntrinsicWidth(intrinsicMeasureScope, LayoutLists.childListsOf(intrinsicMeasureScope), i);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, List list, long constraints) {
        // Measurement likewise takes its children from the measuring scope and passes the
        // constraints through unchanged.
        return this.measurePolicy.measure(scope, LayoutLists.childListsOf(scope), constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(intrinsicMeasureScope, LayoutLists.childListsOf(intrinsicMeasureScope), i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.minIntrinsicWidth(intrinsicMeasureScope, LayoutLists.childListsOf(intrinsicMeasureScope), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares only the wrapped policies, so a new wrapper around the same policy equals the
        // old one.
        return obj instanceof MultiContentMeasurePolicy && Intrinsics.areEqual(this.measurePolicy, ((MultiContentMeasurePolicy) obj).measurePolicy);
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped policy's hash, which keeps it consistent with equals.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
