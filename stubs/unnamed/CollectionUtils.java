/*
 * Stand-in for an obfuscated holder of kotlin.collections (CollectionsKt, MapsKt, ArraysKt): each
 * member hands on to the standard library's function of the same meaning. Pairs are the code's
 * NameValuePair (the Pair of the code) or kotlin.Pair. MapUtils is its other name (a subclass).
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List listOf(Object... items) {
        return ArraysKt.asList(items);
    }

    public static List listOfNotNull(Object... items) {
        return ArraysKt.filterNotNull(items);
    }

    public static MutableListBuilder newListBuilder() {
        return new MessageList();
    }

    /** build(): the builder is the finished list. */
    public static List build(MutableListBuilder builder) {
        return builder;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(NameValuePair... pairs) {
        return toMap(pairs);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOfPairs(NameValuePair... pairs) {
        return toMap(pairs);
    }

    /**
     * This always builds a new mutable LinkedHashMap, even for zero pairs, where Kotlin's toMap
     * and mapOf give a read-only empty map.
     */
    public static Map toMap(NameValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (NameValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /**
     * The key comes first and the map second, here and in requireValue and Z, the reverse of
     * MapsKt.getValue(map, key).
     */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is absent. */
    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object Z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // ---- UI members ----

    public static void showDialog(Object onDismiss, Object properties, Object content, to0 composer, int changed) {
        // The properties are ignored here; Compose's Dialog applies its DialogProperties.
        Ui.dialog(onDismiss, content, composer);
    }

    public static ColorsSpec checkboxColors(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    public static ColorsSpec j(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    public static oh1 background(Object modifier, long color, Object shape) {
        return Mods.join((Modifier) modifier, new Mods.Background(color, shape));
    }

    public static oh1 withBackground(Object modifier, long color, Object shape) {
        return Mods.join((Modifier) modifier, new Mods.Background(color, shape));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ContractLauncher rememberContractLauncher(u2 contract, Object onResult, to0 composer, int changed) {
        return le1.remember(contract, onResult, composer);
    }

    public static ActivityLauncher rememberActivityLauncher(u2 contract, Object onResult, to0 composer, int changed) {
        return le1.remember(contract, onResult, composer);
    }

    // ---- end of UI members ----

    /** RectangleShape (for CarScreens2's suggestion list). */
    public static final z72 rectangleShape = ut.P;
    public static final z72 RECT_SHAPE = ut.P;

    /** The text as a CharSequence (ActionPanelState's autofill value): AnnotatedString is one. */
    public static CharSequence toCharSequence(AnnotatedString text) {
        return text;
    }
}
