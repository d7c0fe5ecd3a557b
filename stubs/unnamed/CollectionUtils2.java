/*
 * Stand-in for an obfuscated holder of kotlin.collections (CollectionsKt, ArraysKt), kotlin.math
 * and kotlinx.serialization.builtins: each member hands on to the library's function of the same
 * meaning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CollectionUtils2 {
    /** Marker of a removed slot in LongObjectMap (androidx.collection's DELETED). */
    public static final Object DELETED = new Object();

    private CollectionUtils2() {
    }

    // Lists

    public static List listOf(Object... items) {
        return ArraysKt.asList(items);
    }

    /** A finished buildList(capacity) { ... }: the builder is the list. */
    public static List listOf(MessageList builder) {
        return builder;
    }

    public static List H(Object... items) {
        return ArraysKt.asList(items);
    }

    public static List listOfAll(Object... items) {
        return ArraysKt.asList(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static Iterable asIterable(Object[] items) {
        return ArraysKt.asIterable(items);
    }

    public static List toList(Object... items) {
        return ArraysKt.toList(items);
    }

    public static List listOfOne(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfSingle(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** buildList: a new builder, finished by f. */
    public static MessageList n() {
        return new MessageList();
    }

    public static MessageList f(MessageList builder) {
        return builder;
    }

    public static List snapshot(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList flatten(Iterable items) {
        return new ArrayList(CollectionsKt.flatten(items));
    }

    /** kotlin's indices as the code's own IntRange (FetchManualNote casts its iterator to IntIterator). */
    public static unnamed.IntRange indices(Collection items) {
        return new unnamed.IntRange(0, items.size() - 1);
    }

    // Sizes

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapped(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // Failures

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    // Numbers

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    // Serializers

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // ---- UI members ----

    public static void dialog(Object onDismiss, Object properties, Object content, to0 composer, int changed) {
        Ui.dialog(onDismiss, content, composer);
    }

    public static void bottomSheet(Object onDismiss, Object properties, Object content, to0 composer, int changed) {
        Ui.dialog(onDismiss, content, composer);
    }

    public static ColorsSpec j(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    public static ColorsSpec rememberInsets(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    public static oh1 background(Object modifier, long color, Object shape) {
        return Mods.join((Modifier) modifier, new Mods.Background(color, shape));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncher(u2 contract, Object onResult, to0 composer, int changed) {
        return le1.remember(contract, onResult, composer);
    }

    /** The drag handle's shape: fully rounded. */
    public static final z72 defaultShape = new z72(0.0F, 50);

    /** infiniteRepeatable(animation, repeatMode): the spec is carried, so the animation itself. */
    public static Object D(Object animation, int mask) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec X(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    // ---- end of UI members ----

    // ---- the car location card's button label (ComposableSingletons) ----
    public static final ComposeFunction locationButtonContent = new ComposeFunction(1228553910, false, new ChatSuggestionAction("Открыть на карте", (byte) 0));

    /** tween(durationMillis, easing) with the delay left to its default (Kotlin's $default mask 2; LoginScreen's). */
    public static TweenSpec tweenSpec(int durationMillis, int mask, Object easing) {
        return X(durationMillis, 0, easing);
    }

    /**
     * Modifier.graphicsLayer(...) as DropdownArrowIcon calls it (its arrow's rotationZ; the other values are
     * the defaults the mask marks): carried without effect, as UiUtils.graphicsLayer.
     */
    public static oh1 graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Carried("graphicsLayer", rotationZ));
    }

    /** Compose's RectangleShape (OutlineShapeFactory type 2), which ShapePainter compares its shape with. */
    public static final OutlineShapeFactory RECTANGLE = new OutlineShapeFactory((byte) 2);
}
