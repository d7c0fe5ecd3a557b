/*
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the obfuscated
 * name nc: AnimatedContent's root scope over its transition (what the transition spec is run with).
 */
package unnamed;

public class nc {
    public final qw2 transition;

    public nc(qw2 transition) {
        this.transition = transition;
    }
}
