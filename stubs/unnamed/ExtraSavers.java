/*
 * Stands in for the Android savers of androidx.compose.ui.text (Savers.android.kt) under the name
 * ExtraSavers: LineBreak saves its mask; the platform paragraph style and the text motion are kept as
 * given (autoSaver: this stand-in's paragraphs hold them as plain saveable values).
 */
package unnamed;

public final class ExtraSavers {
    public static final ValueSaver lineBreakSaver = new ValueSaver((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((LineBreakValue) value).mask);
    public static final ValueSaver platformParagraphSaver = new ValueSaver((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value);
    public static final ValueSaver textMotionSaver = new ValueSaver((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value);

    private ExtraSavers() {
    }
}
