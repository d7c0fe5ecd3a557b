/*
 * Stands in for androidx.compose.animation.core.KeyframesSpec under the name e51 (over its config).
 */
package unnamed;

public class e51 {
    public final d51 config;

    public e51(d51 config) {
        this.config = config;
    }
}
