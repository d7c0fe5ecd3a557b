/*
 * Stands in for several Compose holders under the name Arrangement2: HORIZONTAL_START an arrangement;
 * VERTICAL_TOP an arrangement; columnArrangement an arrangement; rowArrangement an arrangement; top an
 * arrangement; horizontal an arrangement; start an alignment; LABEL_LARGE the LabelLarge typography
 * token; launchedEffect LaunchedEffect(key, block); launchedEffect2 LaunchedEffect(key1, key2, block);
 * launchedEffectWithKeys LaunchedEffect(key1, key2, block); rememberScope rememberCoroutineScope.
 */
package unnamed;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static final Arrange HORIZONTAL_START = Arrange.LEFT;
    public static final Arrange VERTICAL_TOP = Arrange.TOP;
    public static final Arrange columnArrangement = Arrange.TOP;
    public static final Arrange rowArrangement = Arrange.LEFT;
    public static final VerticalArrangement top = Arrange.V_TOP;
    public static final Arrange horizontal = Arrange.LEFT;
    public static final Align start = Align.START;
    public static final TypographyToken LABEL_LARGE = TypographyToken.LabelLarge;

    public static void launchedEffect(Object block, to0 composer, Object key) {
        Effects.launched(new Object[]{key}, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, to0 composer) {
        Effects.launched(new Object[]{key1, key2}, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, to0 composer) {
        Effects.launched(new Object[]{key1, key2}, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(to0 composer) {
        // createCompositionCoroutineScope: the caller remembers the scope in its own slot, so none is held here.
        return Effects.newScope(composer);
    }

    // ---- kotlin.comparisons compareBy/compareValues, maxOf ----
    public static CompositeComparator compareBy(BooleanPredicate... selectors) {
        return new CompositeComparator(selectors);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int maxOf(int a, int... others) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, others);
    }
    // ---- end of the kotlin.comparisons helpers ----

    // ---- ComposableSingletons lambda ----
    /** Content of the empty-list card (ContentLambda kind 19): the empty-list text, kind 18. */
    public static final ComposeFunction itemContent = new ComposeFunction(-1420170562, false, new ContentLambda((byte) 18));
    // ---- end of the ComposableSingletons lambda ----

    // ---- the assistance program's "add a service" button label (ChatPromptAction 20) ----
    public static final ComposeFunction buttonContent = new ComposeFunction(1830152266, false, new ChatSuggestionAction("Добавить услугу", (byte) 0));
    /** The chat help card's connect row (ChatHelpContent): «Подключить GigaChat», ActionDispatcher 20. */
    public static final ComposeFunction connectContent = new ComposeFunction(1830152267, false, new ActionDispatcher((byte) 20));

    // ---- the support screen's row labels (for SupportScreens: feedback by e-mail or
    // another app, the personal build with the documents) ----
    public static final ComposeFunction feedbackPrimaryContent = new ComposeFunction(-1701000001, false, new ChatSuggestionAction("Написать на почту", (byte) 0));
    public static final ComposeFunction feedbackSecondaryContent = new ComposeFunction(-1701000002, false, new ChatSuggestionAction("Написать через другое приложение", (byte) 0));
    public static final ComposeFunction documentsContent = new ComposeFunction(-1701000003, false, new ChatSuggestionAction("Скачать сборку с документами", (byte) 0));

    // ---- the GigaChat guide's slots (ComposableSingletons) ----
    public static final ComposeFunction backIconContent = new ComposeFunction(-1053874181, false, new IconContent("arrow_back"));
    public static final ComposeFunction openSiteContent = new ComposeFunction(-1053871035, false, new ChatSuggestionAction("Получить ключ на сайте", (byte) 0));
    public static final ComposeFunction pasteContent = new ComposeFunction(-1053868722, false, new ChatSuggestionAction("Вставить ключ", (byte) 0));

    /** VelocityTracker(). */
    public static TrackerState newTracker() {
        return new TrackerState();
    }

    /** The window-insets paddings RouteCardContent puts round the expense form card (safe drawing, then IME); carried, as the stand-in lays out no insets. */
    public static final oh1 outerInsets = Mods.join(ColorSet.INSTANCE, new Mods.Carried("safeDrawingPadding", null));
    public static final oh1 innerInsets = Mods.join(ColorSet.INSTANCE, new Mods.Carried("imePadding", null));

    /** kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) with the $default mask (bit 0: capacity left at its default, rendezvous). */
    public static kotlinx.coroutines.channels.Channel newChannel(int capacity, int mask, Object marker) {
        return kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** Modifier.then(other) as a static call (RouteCardContent). */
    public static oh1 then(Object modifier, Object other) {
        return Mods.join((Modifier) modifier, (Modifier) other);
    }

    /** The picture-credits button's label (ComposeLambdaHandler's default case): ConfirmDialogHandler kind 26, "Источники картинок". */
    public static final ComposeFunction END = new ComposeFunction(-1701000026, false, new ConfirmDialogHandler((byte) 26));

    // ---- Icons.AutoMirrored.Filled.ArrowBack (MachineMenuAction kind 12's back button) ----
    public static jx0 backIcon() {
        return jx0.named("arrow_back");
    }

    // ---- TaskRunner2 3 (a service booking's alarm) ----

    /**
     * Sets the booking alarm for the given day (yyyy-MM-dd) at the given time of day (ms after
     * midnight): BookingReceiver (by the name the manifest registers) then shows "В ЧЧ:ММ", in the
     * words of AutoBackupScheduler.scheduleReminders. A time already past sets nothing.
     */
    public static void schedule(android.content.Context context, String date, long time) {
        long at = java.time.LocalDate.parse(date).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() + time;
        if (at <= System.currentTimeMillis()) {
            return;
        }
        long minutes = time / 60000L;
        android.content.Intent intent = new android.content.Intent()
                .setClassName(context, "ru.solvonia.cdroad.notify.BookingReceiver")
                .putExtra("text", String.format("В %02d:%02d", minutes / 60, minutes % 60));
        android.app.PendingIntent pending = android.app.PendingIntent.getBroadcast(context, (int) (at / 60000L), intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        context.getSystemService(android.app.AlarmManager.class).setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, at, pending);
    }

    /** Arrangement.Start under the name TireCardContent reads. */
    public static final Arrange HORIZONTAL_DEFAULT = Arrange.LEFT;
}
