/*
 * Stands in for androidx.compose.animation.EnterTransition / ExitTransition under the name
 * TransitionSpec: its data.
 */
package unnamed;

public class TransitionSpec {
    public final TransitionParts data;

    public TransitionSpec(TransitionParts data) {
        this.data = data;
    }
}
