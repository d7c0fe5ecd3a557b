/*
 * Stands in for the set of invalid recompose scopes that a paused composition hands back
 * (CompositionContext.composeInitialPaused / recomposePaused under SessionBase's names).
 */
package unnamed;

import java.util.LinkedHashSet;

public class StreamItem {
    public final LinkedHashSet<RecomposeScope> scopes = new LinkedHashSet<>();
}
