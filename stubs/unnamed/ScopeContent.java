/*
 * Stands in for the composable that ProcessTextAction kinds 0/1 render under the name ScopeContent:
 * the scope (a ChannelHolder over its source) is only carried; the content is run in place.
 */
package unnamed;

public final class ScopeContent {
    private ScopeContent() {
    }

    public static void render(ChannelHolder scope, ChannelSource source, ActionFunction2 content, Composer2 composer, int changed) {
        content.invoke();
    }
}
