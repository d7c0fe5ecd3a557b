/*
 * Resume hook for owner.m. It saves the result, sets the sign bit of state to mark the resumption,
 * and re-enters owner.m with itself.
 */
package unnamed;

//Resume continuation
public final class ResumeContinuation extends b10 {
    public Object result;
    public int state;

    public final Owner2 owner;

    public ResumeContinuation(Owner2 owner, a10 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }
}
