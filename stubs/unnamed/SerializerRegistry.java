/*
 * Stands in for the savers of androidx.compose.ui.text (Savers.kt) under the name SerializerRegistry:
 * save(value, saver, scope) (a null value saves as FALSE) and the savers the text-style save blocks
 * use, each running TypeSerializer with its kind; colours save as their ARGB int (Unspecified as
 * FALSE) and link styles as the four saved span styles.
 */
package unnamed;

public final class SerializerRegistry {
    public static final ValueSaver decorationSaver = saver(1);
    public static final ValueSaver geometricTransformSaver = saver(2);
    public static final ValueSaver indentSaver = saver(3);
    public static final ValueSaver weightSaver = saver(4);
    public static final ValueSaver linkSaver = saver(5);
    public static final ValueSaver baselineShiftSaver = saver(6);
    public static final ValueSaver annotationsSaver = saver(7);
    public static final ValueSaver shadowSaver = saver(9);
    public static final ValueSaver alignSaver = saver(10);
    public static final ValueSaver directionSaver = saver(11);
    public static final ValueSaver hyphensSaver = saver(12);
    public static final ValueSaver fontStyleSaver = saver(13);
    public static final ValueSaver fontSynthesisSaver = saver(14);
    public static final ValueSaver textUnitSaver = saver(15);
    public static final ValueSaver clickableSaver = saver(16);
    public static final ValueSaver unitTypeSaver = saver(17);
    public static final ValueSaver offsetSaver = saver(18);
    public static final ValueSaver annotationRangeSaver = saver(19);
    public static final ValueSaver localeListSaver = saver(20);
    public static final ValueSaver localeSaver = saver(21);
    public static final ValueSaver lineHeightStyleSaver = saver(22);
    public static final ValueSaver lineHeightAlignmentSaver = saver(23);
    public static final ValueSaver lineHeightTrimSaver = saver(24);
    public static final ValueSaver lineHeightModeSaver = saver(25);
    public static final ValueSaver verbatimTtsSaver = saver(26);
    public static final ValueSaver paragraphSaver = saver(27);
    public static final ValueSaver urlAnnotationSaver = saver(28);
    public static final ValueSaver spanSaver = saver(29);
    public static final ValueSaver colorSaver = new ValueSaver((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
        long color = ((ColorValue) value).value;
        // Takes the colour's top 32 bits as its ARGB int, which gives the same result as Compose's
        // toArgb only for sRGB colours; Compose converts a colour in any other colour space to
        // sRGB first.
        return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf((int) (color >>> 32));
    });
    public static final ValueSaver linkStylesSaver = new ValueSaver((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
        gs2 styles = (gs2) value;
        SerializationContext context = (SerializationContext) scope;
        return CollectionUtils2.toList(save(styles.style, spanSaver, context), save(styles.focusedStyle, spanSaver, context),
                save(styles.hoveredStyle, spanSaver, context), save(styles.pressedStyle, spanSaver, context));
    });

    private SerializerRegistry() {
    }

    private static ValueSaver saver(int kind) {
        return new ValueSaver(new TypeSerializer((byte) kind));
    }

    public static Object save(Object value, ValueSaver saver, SerializationContext context) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(context, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
