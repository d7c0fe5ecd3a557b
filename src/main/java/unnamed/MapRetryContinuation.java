/*
 * Suspension record for RetryOwner.retry: it keeps the owner, stores the resumed result, sets the
 * sign bit of label and calls retry again with this object and null arguments.
 */
package unnamed;

public final class MapRetryContinuation extends BaseContinuation {
    public boolean flag;
    public Object result;
    public int label;
    public final RetryOwner owner;

    public MapRetryContinuation(RetryOwner retryOwner, BaseContinuation continuation) {
        super(continuation);
        owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.retry(null, null, this);
    }
}
