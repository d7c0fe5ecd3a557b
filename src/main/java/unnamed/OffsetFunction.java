/*
 * Wraps an animation curve and shifts it later in time by offset. Before the offset, the left and
 * right lookups return fixed endpoints; after it, the delegate sees time minus offset. Equality
 * and hashing use both offset and delegate.
 */
package unnamed;

public final class OffsetFunction implements AnimationCurve {
    public final long offset;

    public final AnimationCurve delegate;

    public OffsetFunction(AnimationCurve delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public long getValueAt(
            AnimVector first, AnimVector second, AnimVector third) {
        // The offset is added to the delegate's value: a delegate value of 300 with offset 100
        // gives 400.
        return offset + delegate.getValueAt(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OffsetFunction)) {
            return false;
        }
        OffsetFunction offsetFunction =
                (OffsetFunction) other;
        if (offsetFunction.offset != offset) {
            return false;
        }
        return Checks.areEqual(offsetFunction.delegate, delegate);
    }

    @Override
    public int hashCode() {
        int result = delegate.hashCode();
        // Combines the same two fields that equals compares: 31 times the delegate's hash plus the
        // offset's hash.
        result = Long.hashCode(offset) + result * 31;
        return result;
    }

    @Override
    public AnimVector getLeft(
            long time, AnimVector first, AnimVector second, AnimVector third) {
        long value = offset;
        // With offset 100, time 40 returns third unchanged, while time 150 asks the delegate at
        // 50.
        if (time < value) {
            return third;
        }
        return delegate.getLeft(time - value, first, second, third);
    }

    @Override
    public AnimVector getRight(
            long time, AnimVector first, AnimVector second, AnimVector third) {
        long value = offset;
        // Before the offset, the right side returns first, where getLeft returns third.
        if (time < value) {
            return first;
        }
        return delegate.getRight(time - value, first, second, third);
    }
}
