/*
 * Stands in for androidx.compose.animation.ExitTransition under the obfuscated name vh0 (a content
 * transform's initialContentExit): one more name of TransitionSpec, which holds its data; b is
 * ExitTransition.None (no slide, no size change).
 */
package unnamed;

public class vh0 extends TransitionSpec {
    public static final vh0 b = new vh0(new TransitionParts(null, null));

    public vh0(TransitionParts data) {
        super(data);
    }
}
