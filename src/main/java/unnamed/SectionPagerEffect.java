/*
 * Launched effect of CarScreens.drawSectionScreen (kind 1), keyed on the section: moves the pager to the section asked for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Moves the pager once per run: label 0 calls pager.scrollToPage with the stored section, and
 * label 1 is where a suspended scroll resumes; both paths end with Unit. create copies pager,
 * section and kind into a new instance for each run.
 */
public final class SectionPagerEffect extends ContinuationImpl implements ao0 {
    public final p60 pager;
    public final int section;
    public final byte kind;
    public int label;

    public SectionPagerEffect(p60 pager, int section, Continuation continuation, byte kind) {
        super(2, continuation);
        this.pager = pager;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SectionPagerEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SectionPagerEffect(this.pager, this.section, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                // A negative section skips the scroll and finishes at once, so section -1 leaves
                // the pager on its current page. label is already 1 here, so a suspended scroll
                // resumes in case 1.
                if (this.section >= 0 && this.pager.scrollToPage(this.section, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
