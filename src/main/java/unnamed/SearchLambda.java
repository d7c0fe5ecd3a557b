/*
 * Launched effect of the manual search (kind 15), keyed on the query: runs the ranked search of
 * the manual (FetchManualNote label 10, off the main thread) for the typed text and puts the hits
 * into results; a blank query clears them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs as a two-step state machine. Label 0 trims the query and either clears results at once or
 * starts the manual search on the default dispatcher; label 1 resumes with the search's result.
 * Both search paths end by storing that result into results. create copies the view model, states
 * and kind into a fresh instance, so each run starts at label 0.
 */
public final class SearchLambda extends ContinuationImpl implements SuspendBlock, TwoArgFunction {
    public final AssistViewModel viewModel;
    public final MutableState2 query;
    public final MutableState2 results;
    public final byte kind;
    public int label;

    public SearchLambda(AssistViewModel viewModel, MutableState2 query, MutableState2 results, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke starts a new instance from create and leaves this instance's label
        // untouched.
        return ((SearchLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SearchLambda(this.viewModel, this.query, this.results, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                // The query is trimmed first, so a value of only spaces counts as empty and clears
                // the hits instead of searching.
                String text = StringSearch.trim((String) this.query.getValue()).toString();
                if (text.length() == 0) {
                    this.results.setValue(null);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // label is set before the call so that, if withContext suspends, the resumed call
                // lands in case 1 carrying the search result.
                result = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                        new FetchManualNote(this.viewModel, text, null, (byte) 10), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.results.setValue(result);
        return Unit.INSTANCE;
    }
}
