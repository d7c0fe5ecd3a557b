/*
 * Runs one of four no-argument actions on target, chosen by mode. It can set a MutableState2 to
 * false, report whether an AnimationTransition has fully exited, or return a List as it is. For
 * any other mode it calls target as an ActionFunction2 and returns EmptyList.INSTANCE if that call
 * throws SSLPeerUnverifiedException.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;

public final class FunctionalTask extends BaseLambda implements ActionFunction2 {
    public final byte mode;
    public final Object target;

    public FunctionalTask(Object obj, byte b) {
        super(0);
        this.mode = b;
        this.target = obj;
    }

    @Override // unnamed.ActionFunction2
    public final Object invoke() {
        byte b = this.mode;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((MutableState2) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                AnimationTransition transition = (AnimationTransition) obj;
                // True only when both the current and the target state are PostExit, so a
                // transition still moving toward PostExit returns false.
                return Boolean.valueOf(transition.currentState() == VisibilityPhase.PostExit && transition.targetState.getValue() == VisibilityPhase.PostExit);
            case 2:
                return (List) obj;
            default:
                List list;
                try {
                    // Lets the catch clause compile; the call below may throw this checked exception undeclared.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) ((ActionFunction2) obj).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }
}
