/*
 * Memoizes a single LookupDelegate result, remembering the start, direction and end of the last
 * call.
 */
package unnamed;

public final class CachingLookup implements PositionProvider {

    public LayoutDirection lastKey;
    public LongBox lastStart;
    public LongBox lastEnd;
    public LongResult cachedResult;
    public final LookupDelegate delegate;

    public CachingLookup(LookupDelegate delegate) {
        this.delegate = delegate;
    }

    // Reuses the previous result while all inputs but the first are unchanged.
    @Override
    public final long calculatePosition(LookupKey key, long start, LayoutDirection direction, long end) {
        LongResult cached = cachedResult;
        // No cached result yet, so the first call always reaches the delegate.
        if (cached != null) {
            LongBox previousStart = lastStart;
            boolean sameStart = previousStart != null ? LongBox.areEqual(previousStart.value, start) : false;
            // The key argument is never compared: calculatePosition(k1, 5, d, 9) followed by calculatePosition(k2, 5,
            // d, 9) returns the first result.
            if (sameStart && lastKey == direction) {
                LongBox previousEnd = lastEnd;
                if (previousEnd != null ? LongBox.areEqual(previousEnd.value, end) : false) {
                    return cached.value;
                }
            }
        }

        long result = delegate.calculate(key, start, direction, end);
        // A miss replaces all remembered inputs together with the new result, so only the latest
        // call is cached.
        lastStart = new LongBox(start);
        lastKey = direction;
        lastEnd = new LongBox(end);
        cachedResult = new LongResult(result);
        return result;
    }
}
