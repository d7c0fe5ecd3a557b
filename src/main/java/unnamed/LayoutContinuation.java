/*
 * Suspension record for LayoutOwner.layout: invokeSuspend stores the resumed value in input, sets
 * the sign bit of label and calls layout again with this object. The count, index, key and result
 * fields are not set here.
 */
package unnamed;

public final class LayoutContinuation extends BaseContinuation {
    public int count;
    public int index;
    public LookupKey key;
    public Object result;
    public Object input;
    public int label;
    public final LayoutOwner owner;

    public LayoutContinuation(LayoutOwner layoutOwner, BaseContinuation continuation) {
        super(continuation);
        owner = layoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        input = obj;
        label |= Integer.MIN_VALUE;
        return owner.layout(null, null, this);
    }
}
