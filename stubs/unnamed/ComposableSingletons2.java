/*
 * Stands in for a ComposableSingletons holder under the name ComposableSingletons2: startArrangement
 * Arrangement.Start (the trip figures' row); firstButtonContent / secondButtonContent the export
 * section's button labels (the app's constant lambdas: the car's journal and its summary as XLSX).
 */
package unnamed;

public final class ComposableSingletons2 {
    public static final Arrange startArrangement = Arrange.LEFT;
    public static final ComposeFunction firstButtonContent = new ComposeFunction(-1544286341, false, new ChatSuggestionAction("Журнал", (byte) 0));
    public static final ComposeFunction secondButtonContent = new ComposeFunction(-1544283988, false, new ChatSuggestionAction("Сводка", (byte) 0));

    private ComposableSingletons2() {
    }
}
