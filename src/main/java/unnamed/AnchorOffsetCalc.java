/*
 * Computes per-state values for an enter/exit transition of a TransitionNode, as a one-argument
 * function over a TransitionState. Mode 0 yields a slide offset, mode 1 a size value, and any
 * other mode the offset difference between the node's previous and current OffsetConsumer. Every
 * mode feeds the stored offset into the node's enter or exit specs and raises a state error for an
 * ordinal other than 0, 1 or 2.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AnchorOffsetCalc extends Lambda implements BooleanPredicate {
    public final byte mode;
    public final TransitionNode owner;
    /**
     * The input value for the slide and size functions; invoke calls it parentGlobalOffset.
     */
    public final long offset;

    public AnchorOffsetCalc(TransitionNode owner, long offset, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object argument) {
        byte mode = this.mode;
        long parentGlobalOffset = this.offset;
        long result = 0L;
        Object noResult = null;
        TransitionNode owner = this.owner;
        switch (mode) {
            case 0: {
                long value = parentGlobalOffset;
                // Ordinal 0 uses the enter slide and ordinal 2 the exit slide. Ordinal 1 returns
                // the offset unchanged, and so does a missing slide or slide function.
                switch (((TransitionState) argument).ordinal()) {
                    case 0: {
                        SlideSpec slide = owner.enterSpec.data.slide;
                        if (slide != null) {
                            BooleanPredicate offsetFunction = slide.offsetFunction;
                            if (offsetFunction != null) {
                                value = ((LongBox) offsetFunction.invoke(new LongBox(value))).value;
                            }
                        }
                        break;
                    }
                    case 1:
                        break;
                    case 2: {
                        SlideSpec slide = owner.exitSpec.data.slide;
                        if (slide != null) {
                            BooleanPredicate offsetFunction = slide.offsetFunction;
                            if (offsetFunction != null) {
                                value = ((LongBox) offsetFunction.invoke(new LongBox(value))).value;
                            }
                        }
                        break;
                    }
                    default:
                        ExceptionThrower.throwStateError();
                        return noResult;
                }
                return new LongBox(value);
            }
            case 1: {
                TransitionState state = (TransitionState) argument;
                // In PostExit with no exit size change, the node's stored size is returned
                // directly and neither size function is called.
                if (state == TransitionState.PostExit && owner.exitSpec.data.sizeChange == null) {
                    return new LongResult(owner.sizeState.value);
                }
                long initial = parentGlobalOffset;
                SizeChangeSpec enterChange = owner.enterSpec.data.sizeChange;
                BooleanPredicate enterFunction;
                long enterValue;
                // Both functions are evaluated up front with the stored size in a LongBox, though
                // only one result is used; a missing spec or function keeps the stored size.
                if (enterChange != null && (enterFunction = enterChange.sizeFunction) != null) {
                    enterValue = ((LongResult) enterFunction.invoke(new LongBox(parentGlobalOffset))).value;
                } else {
                    enterValue = parentGlobalOffset;
                }
                SizeChangeSpec exitChange = owner.exitSpec.data.sizeChange;
                BooleanPredicate exitFunction;
                long exitValue;
                if (exitChange != null && (exitFunction = exitChange.sizeFunction) != null) {
                    exitValue = ((LongResult) exitFunction.invoke(new LongBox(parentGlobalOffset))).value;
                } else {
                    exitValue = parentGlobalOffset;
                }
                // Ordinal 0 takes the enter value and falls through to the break of case 1.
                // Ordinal 1 (Visible) keeps the stored size, and ordinal 2 takes the exit value.
                switch (state.ordinal()) {
                    case 0:
                        initial = enterValue;
                    case 1:
                        break;
                    case 2:
                        initial = exitValue;
                        break;
                    default:
                        ExceptionThrower.throwStateError();
                        return noResult;
                }
                return new LongResult(initial);
            }
            default: {
                TransitionState state = (TransitionState) argument;
                // A non-zero result needs both consumers present and different; otherwise every
                // state yields 0.
                if (owner.previousConsumer != null && owner.currentConsumer() != null && !Intrinsics.areEqual(owner.previousConsumer, owner.currentConsumer())) {
                    switch (state.ordinal()) {
                        case 0:
                        case 1:
                            break;
                        case 2: {
                            SlideSpec slide = owner.exitSpec.data.slide;
                            if (slide != null) {
                                // This branch requires the exit slide to carry an offsetFunction.
                                // Both consumers compute their offset from the same parent offset
                                // and slide offset with Ltr direction, and the result is current
                                // minus previous via LongResult.subtract.
                                long slideOffset = ((LongBox) slide.offsetFunction.invoke(new LongBox(parentGlobalOffset))).value;
                                OffsetConsumer current = owner.currentConsumer();
                                long currentOffset = current.computeOffset(parentGlobalOffset, slideOffset, LayoutDirection.Ltr);
                                OffsetConsumer previous = owner.previousConsumer;
                                result = LongResult.subtract(currentOffset, previous.computeOffset(parentGlobalOffset, slideOffset, LayoutDirection.Ltr));
                            }
                            break;
                        }
                        default:
                            ExceptionThrower.throwStateError();
                            return noResult;
                    }
                }
                // Ordinals 0 and 1, or a missing exit slide, give 0 wrapped in LongResult.
                return new LongResult(result);
            }
        }
    }
}
