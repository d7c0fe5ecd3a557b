/*
 * Stands in for androidx.compose.animation.EnterTransition under the obfuscated name yf0 (a content
 * transform's targetContentEnter): one more name of TransitionSpec, which holds its data.
 */
package unnamed;

public class yf0 extends TransitionSpec {
    public yf0(TransitionParts data) {
        super(data);
    }
}
