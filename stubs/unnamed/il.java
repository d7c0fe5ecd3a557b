/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under the name il: g Top, e Start,
 * B(space) spacedBy.
 */
package unnamed;

public final class il {
    public static final Arrange g = Arrange.TOP;
    public static final Arrange e = Arrange.LEFT;
    /** Arrangement.SpaceBetween and Arrangement.End (StatefulContent's header row). */
    public static final Arrange j = Arrange.BETWEEN;
    public static final Arrange f = Arrange.BOTTOM;

    private il() {
    }

    public static of B(float space) {
        return new of(space, true, null);
    }

    // ---- UI members ----

    public static void e(Object block, to0 composer, Object key) {
        Effects.launched(new Object[]{key}, block, composer);
    }

    // ---- end of UI members ----

    private static jx0 back;

    /** The back-arrow icon. */
    public static jx0 o() {
        if (back == null) {
            back = jx0.named("arrow_back");
        }
        return back;
    }
    // ---- ContextCompat.checkSelfPermission (AppTasks kind 0) ----
    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // ---- for UnnamedComposable ----
    /** WindowInsets.safeDrawing under the name s0 (a marker the inset padding carries). */
    public static final Object s0 = "safeDrawing";

    /** Modifier.windowInsetsPadding(insets): carried (the stand-in lays out no insets). */
    public static oh1 F(Modifier modifier, Object insets) {
        return Mods.join(modifier, new Mods.Carried("windowInsetsPadding", insets));
    }

    /** The voice settings' install button label (its body is ActionDispatcher kind 18). */
    public static final ComposeFunction t = new ComposeFunction(-1701000118, false, new ChatSuggestionAction("Скачать другие голоса в настройках телефона", (byte) 0));

    /** Channel(capacity) as the code calls Channel$default (the mask leaves overflow and undelivered at their defaults) (OverlayPainter). */
    public static xm b(int capacity, int defaults, Object onUndeliveredElement) {
        return QueueChannel.of(capacity);
    }
}
