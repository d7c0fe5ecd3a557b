/*
 * Holds StateOwner.resumeAt's index and cursor row across a suspension. invokeSuspend saves the
 * result, sets label's sign bit to mark a resume, and calls resumeAt again with placeholder
 * arguments.
 */
package unnamed;

import android.database.Cursor;

public final class StateContinuation2 extends BaseContinuation {
    public int index;
    public Cursor row;
    public Object result;
    public int label;
    public final StateOwner this$0;

    public StateContinuation2(StateOwner stateOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeAt(0, null, this);
    }
}
