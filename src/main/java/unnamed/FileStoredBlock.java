/*
 * Runs a file copy (ImageImportTask) and hands the stored file's name on: the loading flag goes
 * off, and a name (a copy that failed gives none) goes to onAdd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileStoredBlock extends ContinuationImpl implements Function2 {
    public final ImageImportTask copy;
    public final zk1 loading;
    public final BooleanPredicate onAdd;

    public FileStoredBlock(ImageImportTask copy, zk1 loading, BooleanPredicate onAdd) {
        this(copy, loading, onAdd, null);
    }

    FileStoredBlock(ImageImportTask copy, zk1 loading, BooleanPredicate onAdd, Continuation continuation) {
        super(2, continuation);
        this.copy = copy;
        this.loading = loading;
        this.onAdd = onAdd;
    }

    /**
     * Builds a fresh block bound to the given continuation and runs its body once; whatever the
     * body returns, invoke answers Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((FileStoredBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object receiver) {
        return new FileStoredBlock(this.copy, this.loading, this.onAdd, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before the copy starts.
        ResultUtils.throwOnFailure(result);
        Object name;
        // Any Exception thrown by the copy becomes no name, so the flag below is still cleared
        // when the copy fails.
        try {
            name = this.copy.invoke(null, this);
        } catch (Exception e) {
            name = null;
        }
        // The loading flag goes off on both paths, and before onAdd runs.
        this.loading.setValue(Boolean.FALSE);
        // Only a String result reaches onAdd; null from a failed copy, or any other value, skips
        // it.
        if (name instanceof String) {
            this.onAdd.invoke(name);
        }
        return Unit.INSTANCE;
    }
}
