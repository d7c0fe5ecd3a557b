/*
 * Holds the suspended state of BackupRepository.syncCarsExcluding, with fields that carry its
 * locals across suspension points. On resumption, s stores the result and calls the function again
 * with null arguments, so the function restores its state from this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.solvonia.cdroad.data.Backup;
import ru.solvonia.cdroad.data.Car;

public final class SuspendContinuation extends BaseContinuation {
    public Car car;
    public Iterator cursor;
    public List excluded;
    public Set hiddenBrands;
    public final BackupRepository this$0;
    public Iterator this_$iv;
    public Car unused;
    public Backup backup;
    public int label;
    public BackupRepository owner;
    public List pending;
    public Object element;
    public Object candidate;
    public Object result;

    public SuspendContinuation(BackupRepository backup, BaseContinuation completion) {
        super(completion);
        this.this$0 = backup;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return BackupRepository.syncCarsExcluding(this.this$0, null, null, this);
    }
}
