/*
 * Static helpers for a Compose text and UI layer. They cover the selection handle composable and
 * its bounds check, the node-setter helpers that other composables call while emitting layout
 * nodes, and span writers that turn locale, color and font size into Android text spans. They also
 * include a punctuation test, a view-tree owner lookup and a lazily built outlined icon. The node
 * helpers share a rule: setters write through the composer only while inserting or when the
 * remembered slot value differs.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public abstract class ComposeTextUtils {

  /**
   * Cache for getTireRepairIcon; null until the first call builds the icon.
   */
  public static VectorIcon tireRepairIcon;
  public static VectorIcon cachedIcon;

  /**
   * Composable for one selection handle; z selects which end of the selection the handle follows.
   * The caller's flag word i carries a two-bit change slot per parameter. Slots the caller left at
   * 0 are filled here from composer.changed*: 4 or 2 for z, 32 or 16 for direction, 256 or 128 for
   * manager.
   */
  public static final void selectionHandle(boolean z, HandleDirection direction, SelectionManager manager, Composer2 composer, int i) {
    int i2;
    composer.startRestartGroup(-1344558920);
    if ((i & 6) == 0) {
      i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changedInt(direction.ordinal()) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changedInstance(manager) ? 256 : 128;
    }
    // With every slot reporting unchanged, i2 & 147 is 146 (2 | 16 | 128). The body then runs only
    // if bit 0 is set; otherwise the remembered output is kept.
    if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
      // A slot value of 4 for z means z changed. The observer is rebuilt when z or manager
      // changes, or when its slot is still empty.
      boolean observerChanged = ((i2 & 14) == 4) | composer.changed(manager);
      Object observerValue = composer.rememberedValue();
      SlotSentinel empty = Slots.EMPTY;
      if (observerChanged || observerValue == empty) {
        observerValue = new HandleDragObserver(manager, z);
        composer.updateRememberedValue(observerValue);
      }
      DragObserver observer = (DragObserver) observerValue;
      boolean providerChanged = (i2 & 14) == 4 | composer.changedInstance(manager);
      Object providerValue = composer.rememberedValue();
      if (providerChanged || providerValue == empty) {
        providerValue = new ScrollMaxProvider(manager, z);
        composer.updateRememberedValue(providerValue);
      }
      PositionProvider positionProvider = (PositionProvider) providerValue;
      boolean reversed = TextRanges.isReversed(manager.getValue().selection);
      // The selection is a packed long: z reads the high 32 bits and otherwise the low 32 bits are
      // used as the text offset.
      int offset = (int) (z ? manager.getValue().selection >> 32 : manager.getValue().selection & 0xffffffffL);
      DragLayoutState dragLayoutState = manager.state;
      // lineHeight stays 0 when there is no layout state or result, the offset is negative, the
      // text is empty, or the offset lies past its line's end.
      float lineHeight = 0.0f;
      if (dragLayoutState != null) {
        LayoutResultHolder size = dragLayoutState.getSize();
        if (size != null) {
          TextLayout layout = size.result;
          if (offset >= 0) {
            LayoutInput input = layout.input;
            ParagraphSet paragraphs = layout.paragraphs;
            if (input.annotatedText.text.length() != 0) {
              int line = Math.min(paragraphs.lineForOffset(offset), Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1));
              if (offset <= paragraphs.lineEnd(line, false)) {
                paragraphs.checkLine(line);
                ArrayList arrayList = paragraphs.entries;
                ParagraphEntry entry = (ParagraphEntry) arrayList.get(IconsOutlined.findEntryIndex(line, arrayList));
                TextParagraph paragraph = entry.paragraph;
                // Paragraph layouts number their lines from zero, so the global line is converted
                // using the entry's startLine.
                int localLine = line - entry.startLine;
                lineHeight = paragraph.layout.lineHeight(localLine);
              }
            }
          }
        }
      }
      boolean handlerChanged = composer.changedInstance(observer);
      Object handlerValue = composer.rememberedValue();
      if (handlerChanged || handlerValue == empty) {
        handlerValue = new DragPointerHandler(observer, (byte) 7);
        composer.updateRememberedValue(handlerValue);
      }
      // Shifting by 3 moves the z and direction change slots (bits 1-6) to bits 4-9, where
      // drawHandle expects its second and third parameters. The mask 1008 drops the manager slot,
      // which would land at 1024.
      StringCaseKt.drawHandle(positionProvider, z, direction, reversed, 0L, lineHeight, PointerInputModifiers.pointerInput(Modifiers.EMPTY, observer, (PointerInputEventHandler) handlerValue), composer, (i2 << 3) & 1008);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope s = composer.endRestartGroup();
    if (s != null) {
      // The restart block lets the runtime re-run this handle alone with the same arguments and
      // flags.
      s.updateBlock = new ActionTask2(z, direction, manager, i);
    }
  }
  /**
   * Appends one element to a joined string. A transform takes precedence. Null and CharSequence
   * values are appended directly, and a StringBuilder writes null as "null". A Character is
   * appended as a char, and anything else as its toString().
   */
  public static void appendElement(StringBuilder builder, Object element, ActionFunction1 transform) throws IOException {
    if (transform != null) {
      ((Appendable) builder).append((CharSequence) transform.invoke(element));
      return;
    }
    if (element == null || element instanceof CharSequence) {
      ((Appendable) builder).append((CharSequence) element);
      return;
    }
    if (element instanceof Character) {
      ((Appendable) builder).append(((Character) element).charValue());
      return;
    }
    ((Appendable) builder).append((CharSequence) element.toString());
  }
  /**
   * Wraps every locale from the settings into one LocaleList span over [i, i2). Flag 33 is
   * SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not covered. Null settings add no
   * span.
   */
  public static final void applyLocaleSpan(Spannable spannable, LocaleSettings localeSettings, int i, int i2) {
    if (localeSettings != null) {
      ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(localeSettings, 10));
      for (LocaleItem item : (List<LocaleItem>) localeSettings.locales) {
        list.add(item.locale);
      }
      Locale[] localeArr = (Locale[]) list.toArray(new Locale[0]);
      spannable.setSpan(new LocaleSpan(new LocaleList(Arrays.copyOf(localeArr, localeArr.length))), i, i2, 33);
    }
  }
  /**
   * True exactly for the seven Unicode punctuation categories: connector, dash, end, final quote,
   * initial quote, other and start.
   */
  public static boolean isPunctuation(int i) {
    int type = Character.getType(i);
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
  }
  /**
   * Walks from the view up through its parents and returns the first BubbleOwner stored under that
   * tag id. It returns null when the root is passed or a non-View parent is reached.
   */
  public static final BubbleOwner findOwner(View view) {
    while (view != null) {
      Object tag = view.getTag(2131099752);
      BubbleOwner owner = tag instanceof BubbleOwner ? (BubbleOwner) tag : null;
      if (owner != null) {
        return owner;
      }
      ViewParent parent = ViewTreeUtils.parentOf(view);
      view = parent instanceof View ? (View) parent : null;
    }
    return null;
  }
  /**
   * While not inserting, an equal remembered value means the node already holds it, so nothing is
   * written. Otherwise the slot is updated and the setter is queued. Calls must keep the same
   * order on every composition because each consumes the next slot.
   */
  public static final void rememberAndEmit(ActionFunction2 setter, Composer2 composer, Object obj) {
    if (!composer.inserting && EqualityUtils.areEqual(composer.rememberedValue(), obj)) {
      return;
    }
    composer.updateRememberedValue(obj);
    composer.apply(setter, obj);
  }
  /**
   * The handle position is packed as two float bit patterns: x in the high 32 bits, y in the low
   * 32 bits. The bounds test is inclusive on all four edges. It returns false when no layout state
   * or coordinates exist.
   */
  public static final boolean isHandleInBounds(SelectionManager manager, boolean z) {
    DragLayoutState dragLayoutState = manager.state;
    if (dragLayoutState != null) {
      NodeCoordinates coordinates = dragLayoutState.getCoordinates();
      if (coordinates != null) {
        Rect2 bounds = EntityAdapterBase.boundsOf(coordinates);
        long j = manager.handlePosition(z);
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        if (bounds.left <= intBitsToFloat && intBitsToFloat <= bounds.right && bounds.top <= intBitsToFloat2 && intBitsToFloat2 <= bounds.bottom) {
          return true;
        }
      }
    }
    return false;
  }
  /**
   * Converts a text unit to pixels relative to f. For the 4294967296L type, font scale up to 1.05
   * converts directly. Above it, the result is f times the ratio of j's value to f converted back
   * through toSpFromPx. For the 8589934592L type, the unit value simply multiplies f, so 1.5 with
   * f = 20 gives 30. Any other type returns NaN.
   */
  public static final float toPixels(long j, float f, DensityScope density) {
    long type = TextUnits.type(j);
    float scale;
    if (TextUnitTypes.equal(type, 4294967296L)) {
      if (!(density.getFontScale() > 1.05d)) {
        return density.toPxFromSp(j);
      }
      long converted = density.toSpFromPx(f);
      scale = TextUnits.value(j) / TextUnits.value(converted);
    } else {
      if (!TextUnitTypes.equal(type, 8589934592L)) {
        return Float.NaN;
      }
      scale = TextUnits.value(j);
    }
    return scale * f;
  }
  public static final void applyColorSpan(Spannable spannable, long j, int i, int i2) {
    // A color value of 16 adds no span.
    if (j != 16L) {
      spannable.setSpan(new ForegroundColorSpan(ComposeUtils2.toRedInt(j)), i, i2, 33);
    }
  }
  /**
   * Builds the 24 by 24 outlined icon path once and stores it in tireRepairIcon. Later calls
   * return that same instance.
   */
  public static final VectorIcon getTireRepairIcon() {
    VectorIcon vectorIcon = tireRepairIcon;
    if (vectorIcon != null) {
      return vectorIcon;
    }
    VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.TireRepair", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = VectorDefaults.fillType;
    SolidBrush brush = new SolidBrush(ColorUtil.defaultColor);
    IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
    pathBuilder.moveTo(19.0f, 8.0f);
    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
    pathBuilder.curveToRelative(0.0f, -0.28f, 0.11f, -0.53f, 0.29f, -0.71f);
    pathBuilder.curveToRelative(0.4f, -0.4f, 2.46f, -1.04f, 2.46f, -1.04f);
    pathBuilder.reflectiveCurveToRelative(-0.64f, 2.06f, -1.04f, 2.46f);
    pathBuilder.curveTo(19.53f, 7.89f, 19.28f, 8.0f, 19.0f, 8.0f);
    pathBuilder.close();
    pathBuilder.moveTo(20.0f, 13.0f);
    pathBuilder.verticalLineToRelative(5.0f);
    pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
    pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
    pathBuilder.verticalLineToRelative(-2.0f);
    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
    pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
    pathBuilder.verticalLineToRelative(3.0f);
    pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
    pathBuilder.horizontalLineTo(4.0f);
    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
    pathBuilder.verticalLineTo(5.0f);
    pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
    pathBuilder.horizontalLineToRelative(6.0f);
    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
    pathBuilder.verticalLineToRelative(8.17f);
    pathBuilder.curveToRelative(0.31f, -0.11f, 0.65f, -0.17f, 1.0f, -0.17f);
    pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
    pathBuilder.verticalLineToRelative(-5.0f);
    pathBuilder.horizontalLineToRelative(-1.0f);
    pathBuilder.lineToRelative(0.0f, -1.42f);
    pathBuilder.curveToRelative(-1.77f, -0.77f, -3.0f, -2.53f, -3.0f, -4.58f);
    pathBuilder.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
    pathBuilder.curveToRelative(0.0f, 2.05f, -1.23f, 3.81f, -3.0f, 4.58f);
    pathBuilder.lineTo(21.0f, 13.0f);
    pathBuilder.horizontalLineTo(20.0f);
    pathBuilder.close();
    pathBuilder.moveTo(22.0f, 7.0f);
    pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
    pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
    pathBuilder.reflectiveCurveTo(22.0f, 8.66f, 22.0f, 7.0f);
    pathBuilder.close();
    pathBuilder.moveTo(10.0f, 7.0f);
    pathBuilder.lineTo(8.0f, 9.0f);
    pathBuilder.verticalLineTo(6.17f);
    pathBuilder.lineTo(9.17f, 5.0f);
    pathBuilder.horizontalLineTo(4.83f);
    pathBuilder.lineTo(6.0f, 6.17f);
    pathBuilder.verticalLineTo(9.0f);
    pathBuilder.lineTo(4.0f, 7.0f);
    pathBuilder.verticalLineToRelative(2.17f);
    pathBuilder.lineToRelative(2.0f, 2.0f);
    pathBuilder.verticalLineTo(14.0f);
    pathBuilder.lineToRelative(-2.0f, -2.0f);
    pathBuilder.verticalLineToRelative(2.17f);
    pathBuilder.lineToRelative(2.0f, 2.0f);
    pathBuilder.verticalLineTo(19.0f);
    pathBuilder.lineToRelative(-2.0f, -2.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.horizontalLineToRelative(6.0f);
    pathBuilder.verticalLineToRelative(-2.0f);
    pathBuilder.lineToRelative(-2.0f, 2.0f);
    pathBuilder.verticalLineToRelative(-2.83f);
    pathBuilder.lineToRelative(2.0f, -2.0f);
    pathBuilder.verticalLineTo(12.0f);
    pathBuilder.lineToRelative(-2.0f, 2.0f);
    pathBuilder.verticalLineToRelative(-2.83f);
    pathBuilder.lineToRelative(2.0f, -2.0f);
    pathBuilder.verticalLineTo(7.0f);
    pathBuilder.close();
    VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, brush);
    VectorIcon icon = iconBuilder.build();
    tireRepairIcon = icon;
    return icon;
  }
  /**
   * Unlike rememberAndEmit, this writes the key hash only while inserting and uses no remembered
   * slot, so later changes are never pushed.
   */
  public static final void initKeyHash(Composer2 composer, Integer num) {
    PropertySetter setter = UiDefaults.setKeyHash;
    if (composer.inserting) {
      composer.apply(setter, num);
    }
  }
  /**
   * The 4294967296L type becomes an absolute pixel size, rounded after density conversion. The
   * 8589934592L type becomes a relative size factor. Other types add no span.
   */
  public static final void applyFontSizeSpan(Spannable spannable, long j, DensityScope density, int i, int i2) {
    long b = TextUnits.type(j);
    if (TextUnitTypes.equal(b, 4294967296L)) {
      spannable.setSpan(new AbsoluteSizeSpan(CollectionUtils2.roundToInt(density.toPxFromSp(j)), false), i, i2, 33);
    } else if (TextUnitTypes.equal(b, 8589934592L)) {
      spannable.setSpan(new RelativeSizeSpan(TextUnits.value(j)), i, i2, 33);
    }
  }
  /**
   * Queues the node's init action with Unit. In WarmupDialogAction it runs between the key-hash
   * and modifier setters.
   */
  public static final void applyInitBlock(Composer2 composer) {
    composer.apply(new NodeInitAction((byte) 2), Unit.INSTANCE);
  }

    // ---- UI members ----

    public static void set(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void j(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void update(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void applyUpdate(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void setNodeValue(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void applyKeyHash(to0 composer) {
    }

    /** selectionHandle under the name its restart block (ActionTask2 kind 2) calls it by. */
    public static void drawTextSelectionHandle(boolean z, HandleAnchor direction, HandleLayout manager, Composer2 composer, int changed) {
        selectionHandle(z, (HandleDirection) direction, (SelectionManager) manager, composer, changed);
    }

    public static void applyPending(to0 composer) {
    }

    public static void emitEmptyEffect(to0 composer) {
    }

    public static void finishKeyHash(to0 composer) {
    }

    public static void h(to0 composer) {
    }

    public static void prepare(to0 composer) {
    }

    public static void updateKeyHash(to0 composer) {
    }

    // ---- end of UI members ----

  /** isHandleInBounds under the name SelectionDragHandler calls. */
  public static final boolean isPointInBounds(SelectionManager manager, boolean z) {
    return isHandleInBounds(manager, z);
  }
}
