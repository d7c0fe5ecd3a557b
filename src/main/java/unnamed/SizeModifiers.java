/*
 * Builds layout modifiers for size, padding, offset and alignment by appending one element to an
 * existing Modifier chain with then, so each helper returns a new chain. Fill and alignment
 * elements that are asked for often are created once as static constants and reused. The $default
 * variants take a bit mask in which each set bit marks an argument as omitted. They replace those
 * arguments with Float.NaN and then build the same element as the plain variant.
 */
package unnamed;

public abstract class SizeModifiers {
    /**
     * Fraction 1.0 along the horizontal orientation; width reuses this instance instead of
     * allocating one for a full fraction.
     */
    public static final WidthModifier fillWidth = new WidthModifier(Orientation.Horizontal, 1.0f);

    public static final WidthModifier fillSize = new WidthModifier(Orientation.Both, 1.0f);

    /**
     * Each alignment constant pairs an orientation with an IntrinsicWrap of the same alignment
     * value. startAlign and endAlign use the vertical start and end values with byte 10, while
     * topAlign and bottomAlign use the bias values with byte 11.
     */
    public static final AlignModifier startAlign = new AlignModifier(Orientation.Vertical, new IntrinsicWrap(AutoBackupScheduler.verticalStart, (byte) 10), AutoBackupScheduler.verticalStart);

    public static final AlignModifier endAlign = new AlignModifier(Orientation.Vertical, new IntrinsicWrap(AutoBackupScheduler.verticalEnd, (byte) 10), AutoBackupScheduler.verticalEnd);

    public static final AlignModifier topAlign = new AlignModifier(Orientation.Both, new IntrinsicWrap(AutoBackupScheduler.biasTop, (byte) 11), AutoBackupScheduler.biasTop);

    public static final AlignModifier bottomAlign = new AlignModifier(Orientation.Both, new IntrinsicWrap(AutoBackupScheduler.biasBottom, (byte) 11), AutoBackupScheduler.biasBottom);

    public static final Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new DpOffset(x, y));
    }

    /**
     * Bit 1 of mask drops x and bit 2 drops y. For example, mask 3 passes NaN for both, and mask 2
     * keeps x but passes NaN for y.
     */
    public static Modifier offset$default(Modifier modifier, float x, float y, int mask) {
        float resolvedX = (mask & 1) != 0 ? Float.NaN : x;
        if ((mask & 2) != 0) {
            y = Float.NaN;
        }
        float resolvedY = y;
        return offset(modifier, resolvedX, resolvedY);
    }

    public static final Modifier width(Modifier modifier, float fraction) {
        // Only an exact 1.0 reuses fillWidth; any other fraction, even 0.99, allocates a fresh
        // WidthModifier.
        return modifier.then(fraction == 1.0f ? fillWidth : new WidthModifier(Orientation.Horizontal, fraction));
    }

    public static final Modifier size(Modifier modifier, float value) {
        // size and height pass the same value as both the second and fourth argument and differ
        // only in the boolean flag.
        return modifier.then(new SizeElement(0.0f, value, 0.0f, value, true, 5));
    }

    public static final Modifier sizeIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(0.0f, min, 0.0f, max, true, 5));
    }

    public static Modifier sizeIn$default(Modifier modifier, float min, float max, int mask) {
        // Same mask scheme as offset$default: bit 1 drops min and bit 2 drops max.
        float resolvedMin = (mask & 1) != 0 ? Float.NaN : min;
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        float resolvedMax = max;
        return sizeIn(modifier, resolvedMin, resolvedMax);
    }

    public static final Modifier height(Modifier modifier, float value) {
        return modifier.then(new SizeElement(0.0f, value, 0.0f, value, false, 5));
    }

    public static final Modifier requiredSizeIn(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new SizeElement(horizontal, vertical, horizontal, vertical, false));
    }

    /**
     * Bits 2, 4 and 8 of mask replace top, end and bottom with NaN; start is passed through as
     * given, whatever bit 1 holds.
     */
    public static Modifier requiredSizeIn$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float resolvedTop = top;
        if ((mask & 2) != 0) {
            resolvedTop = Float.NaN;
        }
        if ((mask & 4) != 0) {
            end = Float.NaN;
        }
        float resolvedEnd = end;
        float resolvedBottom = bottom;
        if ((mask & 8) != 0) {
            resolvedBottom = Float.NaN;
        }
        return modifier.then(new SizeElement(start, resolvedTop, resolvedEnd, resolvedBottom, false));
    }

    public static final Modifier paddingHorizontal(Modifier modifier, float value) {
        return modifier.then(new SizeElement(value, 0.0f, value, 0.0f, false, 10));
    }

    public static final Modifier padding(Modifier modifier, float value) {
        return modifier.then(new SizeElement(value, value, value, value, true));
    }

    public static final Modifier paddingHv(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new SizeElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new SizeElement(start, top, end, bottom, true));
    }

    /**
     * Bits 2 and 4 drop top and end; bottom has no parameter here and is always passed as NaN.
     */
    public static Modifier paddingEdges$default(Modifier modifier, float start, float top, float end, int mask) {
        float resolvedTop = top;
        if ((mask & 2) != 0) {
            resolvedTop = Float.NaN;
        }
        float resolvedEnd = end;
        if ((mask & 4) != 0) {
            resolvedEnd = Float.NaN;
        }
        return paddingEdges(modifier, start, resolvedTop, resolvedEnd, Float.NaN);
    }

    public static final Modifier paddingAll(float value) {
        // Unlike the other helpers, this returns a standalone element rather than appending to a
        // chain, so the caller must attach it with then.
        return new SizeElement(value, 0.0f, value, 0.0f, true, 10);
    }

    public static Modifier paddingTop$default(Modifier modifier, float value) {
        // start is always NaN here, and value goes into the third argument.
        return modifier.then(new SizeElement(Float.NaN, 0.0f, value, 0.0f, true, 10));
    }

    public static Modifier alignVertical(Modifier modifier) {
        VerticalAlignment verticalAlignment = AutoBackupScheduler.verticalStart;
        // Reuses the shared static instances instead of allocating a new AlignModifier per call;
        // the fallback branch builds one with the same vertical orientation and byte 10 as
        // startAlign.
        return modifier.then(Intrinsics.areEqual(verticalAlignment, verticalAlignment) ? startAlign : Intrinsics.areEqual(verticalAlignment, AutoBackupScheduler.verticalEnd) ? endAlign : new AlignModifier(Orientation.Vertical, new IntrinsicWrap(verticalAlignment, (byte) 10), verticalAlignment));
    }

    public static Modifier alignHorizontal(Modifier modifier, int mask) {
        BiasAlignment biasAlignment = AutoBackupScheduler.biasTop;
        // Same selection as alignVertical, but over the bias values with Orientation.Both and byte
        // 11; mask is not read.
        return modifier.then(biasAlignment.equals(biasAlignment) ? topAlign : biasAlignment.equals(AutoBackupScheduler.biasBottom) ? bottomAlign : new AlignModifier(Orientation.Both, new IntrinsicWrap(biasAlignment, (byte) 11), biasAlignment));
    }

    // ---- UI members ----

    public static final Mods.Fill fillMaxSize = new Mods.Fill(1.0F, 1.0F);

    public static ComposeFunction rememberMutableState(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static oh1 paddingEdgesDefault(Object modifier, float start, float top, float end, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Padding((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, 0.0F));
    }

    public static oh1 c(Object modifier, float fraction) {
        return Mods.join((Modifier) modifier, new Mods.Fill(fraction, 0.0F));
    }

    public static oh1 fillMaxWidth(Object modifier, float fraction) {
        return Mods.join((Modifier) modifier, new Mods.Fill(fraction, 0.0F));
    }

    public static oh1 cube(Object modifier, float fraction) {
        return Mods.join((Modifier) modifier, new Mods.Fill(fraction, fraction));
    }

    public static oh1 d(Object modifier, float height) {
        return Mods.join((Modifier) modifier, Mods.Size.exact(Float.NaN, height));
    }

    public static oh1 k(Object modifier, float size) {
        return Mods.join((Modifier) modifier, Mods.Size.exact(size, size));
    }

    public static oh1 l(Object modifier, float width, float height) {
        return Mods.join((Modifier) modifier, Mods.Size.exact(width, height));
    }

    public static oh1 minHeight(Object modifier, float minHeight) {
        return Mods.join((Modifier) modifier, new Mods.Size(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    public static oh1 heightIn(Object modifier, float min, float max, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Size(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static oh1 limitSize(Object modifier, float min, float max, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Size(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static oh1 wrapContent(Object modifier, Object value) {
        return Mods.join((Modifier) modifier, new Mods.Carried("wrapContent", value));
    }

    /** fillMaxWidth under the name fillWidth(modifier, fraction) (beside the fillWidth constant). */
    public static oh1 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
    /** Label of a choice row's "other" chip (ScreenContentLambda4 kind 2; a ComposableSingletons lambda). */
    public static final ComposeFunction customLabel = new ComposeFunction(-1764102917, false, new ChatSuggestionAction("Другое", (byte) 0));
    // ---- end of UI members ----
}
