/*
 * Runs one of two UI callbacks chosen by which constructor built the object, with the choice kept
 * in kind. Kind 0 writes flag into an OwnerHolder and wraps it with the incoming EffectScope. Kind
 * 1 sets the alpha of the incoming LayerScope.
 */
package unnamed;

import kotlin.Unit;

public final class FlagActionLambda implements BooleanPredicate {
    /**
     * Set by the constructor: 0 for the OwnerHolder form, 1 for the ActionFunction2 form; invoke
     * casts source according to it.
     */
    public final byte kind;
    public final Object source;
    public final boolean flag;

    public FlagActionLambda(OwnerHolder source, boolean flag) {
        this.kind = 0;
        this.source = source;
        this.flag = flag;
    }

    public FlagActionLambda(ActionFunction2 source, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object source = this.source;
        boolean flag = this.flag;
        // Every kind other than 0 takes the default branch, so source must be an ActionFunction2
        // there.
        switch (kind) {
            case 0:
                OwnerHolder owner = (OwnerHolder) source;
                EffectScope onSelect = (EffectScope) obj;
                owner.setFlag(flag);
                return new EffectResult(onSelect, owner);
            default:
                ActionFunction2 onSelected = (ActionFunction2) source;
                ((LayerScope) obj).setAlpha(flag ? 1.0f : ((Number) onSelected.invoke()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
