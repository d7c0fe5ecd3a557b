/*
 * Stands in for Compose holders under the name ContentHost: subcomposeLayout SubcomposeLayout(state,
 * modifier, measure) (the stand-in composes the measure block's content in place, in a Box with the
 * modifier); drawWith Modifier.drawWithContent(block) (carried on the chain; the stand-in's Views
 * draw themselves); addCarContent the car menu's "add a car" row label (a ComposableSingletons
 * lambda of the app).
 */
package unnamed;

public final class ContentHost {
    public static final ComposeFunction addCarContent = new ComposeFunction(-1726439510, false,
            new ChatSuggestionAction("Добавить машину", (byte) 0));

    private ContentHost() {
    }

    public static void subcomposeLayout(SubcomposeState state, Object modifier, Object measure, to0 composer, int changed) {
        Ui.box(modifier, null, measure, composer);
    }

    public static oh1 drawWith(Object modifier, Object onDraw) {
        return Mods.join((Modifier) modifier, new Mods.Carried("drawWithContent", onDraw));
    }
}
