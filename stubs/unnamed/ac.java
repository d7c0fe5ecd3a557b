/*
 * Stands in for AnimatedContent's shouldDisposeBlock under the obfuscated name ac: the content is
 * disposed once both the current and the target enter/exit state are PostExit (the exit holds no
 * content: the stand-in's exit data has no hold flag).
 */
package unnamed;

public final class ac implements ao0 {
    public final vh0 exit;

    public ac(vh0 exit) {
        this.exit = exit;
    }

    @Override
    public Object h(Object currentState, Object targetState) {
        return currentState == VisibilityState.PostExit && targetState == VisibilityState.PostExit;
    }
}
