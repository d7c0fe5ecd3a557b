/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposableLambdas:
 * clickable clickable; composableLambda rememberComposableLambda; remember rememberComposableLambda;
 * rememberComposableLambda rememberComposableLambda; rememberLambda rememberComposableLambda.
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Ignores the composer and makes a new lambda on each call, whereas Compose's
     * rememberComposableLambda remembers and reuses it.
     */
    public static ComposeFunction composableLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static ComposeFunction remember(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static ComposeFunction rememberComposableLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static ComposeFunction rememberLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static oh1 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
