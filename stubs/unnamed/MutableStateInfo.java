/*
 * Stands in for androidx.compose.animation.core.Transition.Segment under the name MutableStateInfo:
 * the state a transition comes from and the one it goes to.
 */
package unnamed;

public final class MutableStateInfo {
    private final Object initial;
    private final Object target;

    public MutableStateInfo(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }

    /** initialState under its obfuscated name (ScreenContentLambda). */
    public Object b() {
        return initial;
    }

    /** targetState under its obfuscated name (ScreenContentLambda). */
    public Object d() {
        return target;
    }
}
