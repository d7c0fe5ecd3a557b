/*
 * Holds one shared LocalStringResources built from a fixed Theme at class load.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final LocalStringResources defaultOptions;

    static {
        Theme theme = new Theme((byte) 17);
        defaultOptions = new LocalStringResources(theme, (byte) 0);
    }

    // ---- ComposableSingletons lambdas of the maintenance cards ----
    /** Icon of the booking confirmation dialog (a calendar). */
    public static final ComposeFunction dialogIcon = new ComposeFunction(-1167327458, false, new IconContent("event"));
    /** Label of the next-maintenance card's second button (edit the entry). */
    public static final ComposeFunction secondButtonLabel = new ComposeFunction(1310413190, false, new ChatSuggestionAction("Изменить", (byte) 0));


    /** LocalOnBackPressedDispatcherOwner: no owner by default (for ComposeUtils2's back handler). */
    public static final od0 local = new od0((kotlin.jvm.functions.Function0<Object>) () -> null);
}
