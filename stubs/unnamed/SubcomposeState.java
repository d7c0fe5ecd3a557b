/*
 * Stands in for androidx.compose.ui.layout.SubcomposeLayoutState: the stand-in composes a subcompose
 * host's content in place, so the state keeps only its policy getter.
 */
package unnamed;

public final class SubcomposeState {
    public final Getter policy;

    public SubcomposeState(Getter policy) {
        this.policy = policy;
    }
}
