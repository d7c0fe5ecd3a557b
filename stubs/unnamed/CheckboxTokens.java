/*
 * Stands in for androidx.compose.material3.tokens.CheckboxTokens under the name CheckboxTokens: the
 * state layer's size (dp).
 */
package unnamed;

public final class CheckboxTokens {
    public static final float stateLayerSize = 40.0f;

    private CheckboxTokens() {
    }
}
