/*
 * BackHandler's SideEffect under the name BackHandlerAction (kind 10): after each pass the holder gets
 * the newest onBack.
 */
package unnamed;

public final class BackHandlerAction implements ActionFunction2 {
    public final OwnerHolder holder;
    public final ActionFunction2 onBack;
    public final byte kind;

    public BackHandlerAction(OwnerHolder holder, ActionFunction2 onBack, byte kind) {
        this.holder = holder;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.callback = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
