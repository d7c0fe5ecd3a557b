/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposerLambdas:
 * clickable clickable; create rememberComposableLambda.
 */
package unnamed;

public final class ComposerLambdas {
    private ComposerLambdas() {
    }

    public static ComposeFunction create(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static oh1 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
