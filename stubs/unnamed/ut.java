/*
 * Stand-in for an obfuscated holder of kotlin.collections.CollectionsKt: G and H build lists, i is
 * collectionSizeOrDefault, w the indices, x the last index, T reports an index overflow.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ut {
    private ut() {
    }

    public static List G(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List H(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static int i(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** indices: 0..size-1 as the code's IntInterval (kotlin.ranges.IntRange). */
    public static IntInterval w(Collection items) {
        return new IntInterval(0, items.size() - 1);
    }

    public static int x(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    // ---- UI members: P is RectangleShape, d is background(modifier, color, shape).

    public static final z72 P = new z72(0.0F, 0);

    public static oh1 d(Modifier modifier, long color, Object shape) {
        return Mods.join(modifier, new Mods.Background(color, shape));
    }

    // ---- UI members ----

    public static void a(Object onDismiss, Object properties, Object content, to0 composer, int changed) {
        Ui.dialog(onDismiss, content, composer);
    }

    public static ColorsSpec j(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static le1 L(u2 contract, Object onResult, to0 composer, int changed) {
        return le1.remember(contract, onResult, composer);
    }

    // ---- end of UI members ----

    // ---- CarScreens' button and card contents: v "Сбросить ошибки" (clear the stored
    // OBD codes), w the card shown when the alarm reported no readings, y "Открыть Pandora", z "Выйти".

    public static final ComposeFunction v = new ComposeFunction(-1870400001, false, new ChatSuggestionAction("Сбросить ошибки", (byte) 0));
    public static final ComposeFunction w = new ComposeFunction(-650132265, false, new ChatSuggestionAction("Сигнализация пока не передала показаний", (byte) 0));
    public static final ComposeFunction y = new ComposeFunction(-648200001, false, new ChatSuggestionAction("Открыть приложение Pandora", (byte) 0));
    public static final ComposeFunction z = new ComposeFunction(-647500001, false, new ChatSuggestionAction("Выйти из Pandora", (byte) 0));

    /** A paging-internal list of the entries before a position: none. */
    public static java.util.List g(sg2 info, Object first, int offset, Object last) {
        return new java.util.ArrayList<>();
    }

    // ---- the accident guide's header slots (UnnamedComposable kind 0) ----
    /** The close icon of its header. */
    public static final ComposeFunction e = new ComposeFunction(-1701000201, false, new IconContent("close"));
    /** The call-112 button label (its body is ActionDispatcher kind 3). */
    public static final ComposeFunction f = new ComposeFunction(-1701000103, false, new ChatSuggestionAction("Звонок 112", (byte) 0));
    /** The camera button label (its body is ActionDispatcher kind 4). */
    public static final ComposeFunction g = new ComposeFunction(-1701000104, false, new ChatSuggestionAction("Камера", (byte) 0));
}
