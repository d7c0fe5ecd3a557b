/*
 * Converts text styles and annotations into plain values that can be saved: boxed numbers,
 * strings, Booleans and lists. A single convert method does the work, with its branch chosen by
 * the kind byte fixed at construction. Simple styles return one field. Compound ones return a list
 * with fixed positions, and each nested value is passed back through SerializerRegistry.save with
 * its matching saver and the same context, which recurses into the instance registered for that
 * type. In the unit, unit type and offset branches, Boolean.FALSE stands for a value that has no
 * saved form. A value of the wrong class for the kind fails with a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Переводит стили и аннотации текста в простые сохраняемые значения;
 * вид данных выбирается полем {@link #kind}.
 */
public final class TypeSerializer implements BinaryFunction {

    /**
     * Fixed per instance. Values 0 to 28 have their own branches, and any other value serializes
     * SpanAttributes.
     */
    public final byte kind;

    public TypeSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object scope, Object value) {
        // scope is used only by the branches that save nested values, and only as a
        // SerializationContext.
        switch (kind) {
            case 0: {
                Object[] values = new Object[2];
                SerializationContext context = (SerializationContext) scope;
                AnnotatedText text = (AnnotatedText) value;
                // Saved form is [text, saved annotations], with the annotations going through
                // annotationsSaver.
                values[0] = text.text;
                values[1] = SerializerRegistry.save(text.annotations, SerializerRegistry.annotationsSaver, context);
                return CollectionUtils2.toList(values);
            }
            case 1: {
                return ((DecorationStyle) value).mask;
            }
            case 2: {
                Float[] values = new Float[2];
                GeometricTransform transform = (GeometricTransform) value;
                // Order is scaleX, then skewX; a loader must read the same positions.
                values[0] = transform.scaleX;
                values[1] = transform.skewX;
                return CollectionUtils2.toList(values);
            }
            case 3: {
                Object[] values = new Object[2];
                SerializationContext context = (SerializationContext) scope;
                IndentStyle indent = (IndentStyle) value;
                // Both indents are packed longs wrapped in TextUnitValue, so they go through the
                // same unit saver as every other unit value.
                long firstLine = indent.firstLine;
                TextUnitValue firstLineUnit = new TextUnitValue(firstLine);
                ValueSaver unitSaver = SerializerRegistry.textUnitSaver;
                values[0] = SerializerRegistry.save(firstLineUnit, unitSaver, context);
                long restLine = indent.restLine;
                values[1] = SerializerRegistry.save(new TextUnitValue(restLine), unitSaver, context);
                return CollectionUtils2.toList(values);
            }
            case 4: {
                return ((WeightStyle) value).weight;
            }
            case 5: {
                Object[] values = new Object[2];
                SerializationContext context = (SerializationContext) scope;
                UrlLink link = (UrlLink) value;
                values[0] = link.url;
                values[1] = SerializerRegistry.save(link.styles, SerializerRegistry.linkStylesSaver, context);
                return CollectionUtils2.toList(values);
            }
            case 6: {
                return ((ShiftStyle) value).multiplier;
            }
            case 7: {
                SerializationContext context = (SerializationContext) scope;
                List list = (List) value;
                // Each range is saved with annotationRangeSaver in list order, so the result has
                // the same size and order as the input.
                ArrayList saved = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    saved.add(SerializerRegistry.save((AnnotatedRange) list.get(index), SerializerRegistry.annotationRangeSaver, context));
                }
                return saved;
            }
            case 8: {
                Integer[] values = new Integer[2];
                PackedRange range = (PackedRange) value;
                // The high 32 bits come first and the low 32 bits second; packedValue
                // 0x0000000300000007 gives [3, 7].
                values[0] = (int) (range.packedValue >> 32);
                values[1] = (int) (range.packedValue & 0xffffffffL);
                return CollectionUtils2.toList(values);
            }
            case 9: {
                Object[] values = new Object[3];
                SerializationContext context = (SerializationContext) scope;
                ShadowStyle shadow = (ShadowStyle) value;
                long color = shadow.color;
                values[0] = SerializerRegistry.save(new ColorValue(color), SerializerRegistry.colorSaver, context);
                long offset = shadow.offset;
                values[1] = SerializerRegistry.save(new OffsetValue(offset), SerializerRegistry.offsetSaver, context);
                // Saved form is [saved color, saved offset, blur radius]; the radius is stored
                // directly, without a saver.
                values[2] = shadow.blurRadius;
                return CollectionUtils2.toList(values);
            }
            case 10: {
                return ((AlignStyle) value).value;
            }
            case 11: {
                return ((DirectionStyle) value).value;
            }
            case 12: {
                return ((HyphenStyle) value).value;
            }
            case 13: {
                return ((SlantStyle) value).value;
            }
            case 14: {
                return ((SynthesisStyle) value).value;
            }
            case 15: {
                SerializationContext context = (SerializationContext) scope;
                TextUnitValue unit = (TextUnitValue) value;
                long unspecified = TextUnitValue.UNSPECIFIED;
                Object result;
                // A unit equal to TextUnitValue.UNSPECIFIED is saved as FALSE; any other unit as
                // [raw value, saved unit type].
                if (unit != null && TextUnitValue.equalsPacked(unit.packedValue, unspecified)) {
                    result = Boolean.FALSE;
                } else {
                    Object[] values = new Object[2];
                    values[0] = TextUnitValue.rawValue(unit.packedValue);
                    long type = TextUnitValue.rawType(unit.packedValue);
                    values[1] = SerializerRegistry.save(new UnitType(type), SerializerRegistry.unitTypeSaver, context);
                    result = CollectionUtils2.toList(values);
                }
                return result;
            }
            case 16: {
                Object[] values = new Object[2];
                SerializationContext context = (SerializationContext) scope;
                ClickableLinkAnnotation clickable = (ClickableLinkAnnotation) value;
                values[0] = clickable.tag;
                values[1] = SerializerRegistry.save(clickable.styles, SerializerRegistry.linkStylesSaver, context);
                return CollectionUtils2.toList(values);
            }
            case 17: {
                long type = ((UnitType) value).packedType;
                // The packed type is compared with two fixed constants, giving 0 or 1; any other
                // type is saved as FALSE.
                return UnitType.equalsPacked(type, 8589934592L) ? Integer.valueOf(0)
                        : UnitType.equalsPacked(type, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 18: {
                OffsetValue offset = (OffsetValue) value;
                // One fixed packed constant saves as FALSE. Otherwise the high and low 32 bits are
                // read as float bit patterns, so a high word of 0x3F800000 gives a first value of
                // 1.0f.
                return (offset != null && OffsetValue.equalsPacked(offset.packedValue, 9205357640488583168L)) ? Boolean.FALSE
                        : CollectionUtils2.toList(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packedValue >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)))});
            }
            case 19: {
                SerializationContext context = (SerializationContext) scope;
                AnnotatedRange range = (AnnotatedRange) value;
                Object item = range.item;
                AnnotationKind annotationKind;
                // The item's class picks the kind, tested in this fixed order; an item of none of
                // these classes throws UnsupportedOperationException.
                if (item instanceof ParagraphAttributes) {
                    annotationKind = AnnotationKind.Paragraph;
                } else if (item instanceof SpanAttributes) {
                    annotationKind = AnnotationKind.Span;
                } else if (item instanceof TtsAnnotation) {
                    annotationKind = AnnotationKind.VerbatimTts;
                } else if (item instanceof UrlAnnotationValue) {
                    annotationKind = AnnotationKind.Url;
                } else if (item instanceof UrlLink) {
                    annotationKind = AnnotationKind.Link;
                } else if (item instanceof ClickableLinkAnnotation) {
                    annotationKind = AnnotationKind.Clickable;
                } else {
                    if (!(item instanceof StringAnnotationValue)) {
                        throw new UnsupportedOperationException();
                    }
                    annotationKind = AnnotationKind.String;
                }
                Object saved;
                // The case numbers rely on AnnotationKind ordinals lining up with the kinds
                // assigned above; if they differ, the wrong cast and saver would be used.
                switch (annotationKind.ordinal()) {
                    case 0:
                        saved = SerializerRegistry.save((ParagraphAttributes) item, SerializerRegistry.paragraphSaver, context);
                        break;
                    case 1:
                        saved = SerializerRegistry.save((SpanAttributes) item, SerializerRegistry.spanSaver, context);
                        break;
                    case 2:
                        saved = SerializerRegistry.save((TtsAnnotation) item, SerializerRegistry.verbatimTtsSaver, context);
                        break;
                    case 3:
                        saved = SerializerRegistry.save((UrlAnnotationValue) item, SerializerRegistry.urlAnnotationSaver, context);
                        break;
                    case 4:
                        saved = SerializerRegistry.save((UrlLink) item, SerializerRegistry.linkSaver, context);
                        break;
                    case 5:
                        saved = SerializerRegistry.save((ClickableLinkAnnotation) item, SerializerRegistry.clickableSaver, context);
                        break;
                    case 6:
                        // A string annotation is saved as its raw value, without a saver.
                        saved = ((StringAnnotationValue) item).value;
                        break;
                    default:
                        ExceptionThrower.throwStateError();
                        return null;
                }
                // Saved form is [kind, saved item, start, end, tag].
                return CollectionUtils2.toList(annotationKind, saved, range.start, range.end, range.tag);
            }
            case 20: {
                SerializationContext context = (SerializationContext) scope;
                List locales = ((LocaleListValue) value).locales;
                ArrayList saved = new ArrayList<>(locales.size());
                int size = locales.size();
                for (int index = 0; index < size; index++) {
                    // Each locale is saved with localeSaver, keeping list order.
                    saved.add(SerializerRegistry.save((LocaleValue) locales.get(index), SerializerRegistry.localeSaver, context));
                }
                return saved;
            }
            case 21: {
                // A single locale is saved as the language tag from
                // java.util.Locale.toLanguageTag.
                return ((LocaleValue) value).platformLocale.toLanguageTag();
            }
            case 22: {
                Object[] values = new Object[3];
                SerializationContext context = (SerializationContext) scope;
                LineHeightStyleValue style = (LineHeightStyleValue) value;
                float alignment = style.alignment;
                // Saved form is [alignment, trim, mode], each wrapped in its value type and saved
                // with its own saver.
                values[0] = SerializerRegistry.save(new LineHeightAlignment(alignment), SerializerRegistry.lineHeightAlignmentSaver, context);
                int trim = style.trim;
                values[1] = SerializerRegistry.save(new LineHeightTrim(trim), SerializerRegistry.lineHeightTrimSaver, context);
                int mode = style.mode;
                values[2] = SerializerRegistry.save(new LineHeightMode(mode), SerializerRegistry.lineHeightModeSaver, context);
                return CollectionUtils2.toList(values);
            }
            case 23: {
                return ((LineHeightAlignment) value).topRatio;
            }
            case 24: {
                return ((LineHeightTrim) value).value;
            }
            case 25: {
                return ((LineHeightMode) value).value;
            }
            case 26: {
                return ((TtsAnnotation) value).verbatim;
            }
            case 27: {
                // Nine fixed positions: align, direction, line height, indent, platform style,
                // line-height style, line break, hyphens, text motion.
                Object[] values = new Object[9];
                SerializationContext context = (SerializationContext) scope;
                ParagraphAttributes paragraph = (ParagraphAttributes) value;
                int textAlign = paragraph.textAlign;
                values[0] = SerializerRegistry.save(new AlignStyle(textAlign), SerializerRegistry.alignSaver, context);
                int textDirection = paragraph.textDirection;
                values[1] = SerializerRegistry.save(new DirectionStyle(textDirection), SerializerRegistry.directionSaver, context);
                long lineHeight = paragraph.lineHeight;
                values[2] = SerializerRegistry.save(new TextUnitValue(lineHeight), SerializerRegistry.textUnitSaver, context);
                values[3] = SerializerRegistry.save(paragraph.indent, SerializerRegistry.indentSaver, context);
                values[4] = SerializerRegistry.save(paragraph.platformStyle, ExtraSavers.platformParagraphSaver, context);
                values[5] = SerializerRegistry.save(paragraph.lineHeightStyle, SerializerRegistry.lineHeightStyleSaver, context);
                int lineBreak = paragraph.lineBreak;
                values[6] = SerializerRegistry.save(new LineBreakValue(lineBreak), ExtraSavers.lineBreakSaver, context);
                int hyphens = paragraph.hyphens;
                values[7] = SerializerRegistry.save(new HyphenStyle(hyphens), SerializerRegistry.hyphensSaver, context);
                values[8] = SerializerRegistry.save(paragraph.textMotion, ExtraSavers.textMotionSaver, context);
                return CollectionUtils2.toList(values);
            }
            case 28: {
                return ((UrlAnnotationValue) value).url;
            }
            default: {
                // Reached for every kind outside 0 to 28; the span is saved into 14 fixed
                // positions.
                Object[] values = new Object[14];
                SerializationContext context = (SerializationContext) scope;
                SpanAttributes span = (SpanAttributes) value;
                // The foreground is read through color(), while the background is a packed long
                // field; both are wrapped in ColorValue and share colorSaver.
                long foreground = span.foreground.color();
                ValueSaver colorSaver = SerializerRegistry.colorSaver;
                Object savedForeground = SerializerRegistry.save(new ColorValue(foreground), colorSaver, context);
                long fontSize = span.fontSize;
                ValueSaver unitSaver = SerializerRegistry.textUnitSaver;
                Object savedFontSize = SerializerRegistry.save(new TextUnitValue(fontSize), unitSaver, context);
                Object savedWeight = SerializerRegistry.save(span.fontWeight, SerializerRegistry.weightSaver, context);
                Object savedFontStyle = SerializerRegistry.save(span.fontStyle, SerializerRegistry.fontStyleSaver, context);
                Object savedSynthesis = SerializerRegistry.save(span.fontSynthesis, SerializerRegistry.fontSynthesisSaver, context);
                // Position 5 always holds -1; the span's own font family is not saved.
                Integer fontFamily = -1;
                String featureSettings = span.fontFeatureSettings;
                long letterSpacing = span.letterSpacing;
                Object savedLetterSpacing = SerializerRegistry.save(new TextUnitValue(letterSpacing), unitSaver, context);
                Object savedBaselineShift = SerializerRegistry.save(span.baselineShift, SerializerRegistry.baselineShiftSaver, context);
                Object savedTransform = SerializerRegistry.save(span.geometricTransform, SerializerRegistry.geometricTransformSaver, context);
                Object savedLocales = SerializerRegistry.save(span.localeList, SerializerRegistry.localeListSaver, context);
                long background = span.background;
                Object savedBackground = SerializerRegistry.save(new ColorValue(background), colorSaver, context);
                Object savedDecoration = SerializerRegistry.save(span.decoration, SerializerRegistry.decorationSaver, context);
                Object savedShadow = SerializerRegistry.save(span.shadow, SerializerRegistry.shadowSaver, context);
                // Position order matters to any loader: foreground, size, weight, style,
                // synthesis, family, features, spacing, baseline shift, transform, locales,
                // background, decoration, shadow.
                values[0] = savedForeground;
                values[1] = savedFontSize;
                values[2] = savedWeight;
                values[3] = savedFontStyle;
                values[4] = savedSynthesis;
                values[5] = fontFamily;
                values[6] = featureSettings;
                values[7] = savedLetterSpacing;
                values[8] = savedBaselineShift;
                values[9] = savedTransform;
                values[10] = savedLocales;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return CollectionUtils2.toList(values);
            }
        }
    }
}
