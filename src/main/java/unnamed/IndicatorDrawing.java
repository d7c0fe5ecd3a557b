/*
 * Composable drawing for a spinning circular indicator and a horizontal value bar, plus the two
 * low-level draw helpers their draw lambdas use. Each composable works out which arguments changed
 * from the changed and defaults bitmasks. It skips through composer.R() when nothing needs
 * drawing, remembers its draw lambda in the composer so that it is rebuilt only when its inputs
 * change, and stores a restart object in the recompose scope.
 */
package unnamed;

public abstract class IndicatorDrawing {
    /**
     * Used as the easing for the 0.87 sweep keyframe in drawIndicator.
     */
    public static final w20 defaultSpec = cj1.b;

    public static final void drawIndicator(oh1 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, to0 composer, int changed, int defaults) {
        composer.X(333154241);
        int modifierDefault = defaults & 1;
        int dirty;
        oh1 actualModifier;
        // Only bit 1 of defaults is consulted here: when set, the modifier is treated as unchanged
        // (6), and later Color2.a is used in its place.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int dirtyAll = dirty | (composer.f(color) ? 32 : 16) | 0x36580;
        // composer.O decides whether the body runs; when it declines, the else branch skips the
        // group, and no draw lambda is built or remembered.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.T();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirtyAll & ~0x1c00;
            } else {
                // When the defaults are computed, strokeWidth, trackColor, cap and gap are always
                // set to 4, ColorUtil.f, 1 and 4, whatever the caller passed.
                actualModifier = modifierDefault != 0 ? Color2.a : actualModifier;
                trackColor = ColorUtil.f;
                dirtyDefaults = dirtyAll & ~0x1c00;
                strokeWidth = 4.0f;
                cap = 1;
                gap = 4.0f;
            }
            composer.r();
            // strokeWidth is converted to pixels using the composer's density, and the resulting
            // StrokeStyle drives both the arc and the hash check on the remembered lambda.
            float strokePx = ((DensityScope) composer.k(sy.h)).toPx(strokeWidth);
            StrokeStyle strokeStyle = new StrokeStyle(strokePx, 0.0f, cap, 0, 26);
            sy0 transition = IconCache.W(1, composer);
            // Three values animate on one transition: rotation runs 0→1080, baseRotation 0→360
            // from the keyframes built by ps1, and sweep between 0.1 and 0.87.
            qy0 rotation = IconCache.l(transition, 0.0f, 1080.0f, CollectionUtils2.D(CollectionUtils2.X(6000, 2, rd0.b), 6), composer);
            ps1 baseKeyframesSetup = new ps1((byte) 15);
            d51 baseKeyframes = new d51();
            baseKeyframesSetup.k(baseKeyframes);
            qy0 baseRotation = IconCache.l(transition, 0.0f, 360.0f, CollectionUtils2.D(new e51(baseKeyframes), 6), composer);
            d51 sweepKeyframes = new d51();
            // The sweep keyframes last 6000 units. They reach 0.87 at 3000 using defaultSpec, then
            // return to 0.1 at 6000, so the arc grows and then shrinks once per cycle.
            sweepKeyframes.a = 6000;
            sweepKeyframes.a(0.87f, 3000).b = defaultSpec;
            sweepKeyframes.a(0.1f, 6000);
            qy0 sweep = IconCache.l(transition, 0.1f, 0.87f, CollectionUtils2.D(new e51(sweepKeyframes), 6), composer);
            oh1 sizedModifier = SizeModifiers.k(ad2.b(actualModifier, true, new ps1((byte) 16)), 40.0f);
            // Every animated value, the track color, the stroke style and the color is checked, so
            // any change among them produces a fresh CircularProgressDraw in place of the remembered one.
            boolean invalid = composer.g(sweep) | composer.g(rotation) | composer.g(baseRotation) | composer.f(trackColor) | composer.i(strokeStyle)
                    | ((dirtyDefaults & 0x70 ^ 0x30) > 32 && composer.f(color) || (dirtyDefaults & 0x30) == 32);
            Object onDraw = composer.L();
            if (invalid || onDraw == ComposerConstants.a) {
                onDraw = new CircularProgressDraw(sweep, cap, gap, strokeWidth, rotation, baseRotation, trackColor, strokeStyle, color);
                composer.f0(onDraw);
            }
            ComposeUtils2.ContentBox(sizedModifier, (BooleanPredicate) onDraw, (Composer2) composer, 0);
        } else {
            composer.R();
        }
        w32 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Holds the resolved modifier together with the raw arguments, so a restart calls
            // drawIndicator again with the same masks.
            recomposeScope.d = new IndicatorRestart(actualModifier, color, strokeWidth, trackColor, cap, gap, changed, defaults);
        }
    }

    public static final void drawSlider(ActionFunction2 onValueChange, oh1 modifier, long color, long trackColor, int cap, float gap, BooleanPredicate drawAction, to0 composer, int changed, int defaults) {
        composer.X(-339970038);
        // Bit 8 of defaults stands for the track color: when it is set, trackColor is not compared
        // here, and in the defaults branch gu.d supplies it.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | (composer.f(color) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.f(trackColor) ? 2048 : 1024) | 0xb6000;
        long finalTrackColor;
        BooleanPredicate finalDrawAction;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            ActionFunction0 empty = ComposerConstants.a;
            BooleanPredicate actualDrawAction;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualDrawAction = drawAction;
                dirtyDefaults = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0x380000;
            } else {
                if ((defaults & 8) != 0) {
                    trackColor = gu.d(q11.O, composer);
                    dirty &= ~0x1c00;
                }
                // The default draw action, a CarDataQuery built from color, is rebuilt only when
                // color changed or nothing has been remembered yet.
                boolean colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(color) || (dirty & 0x180) == 256;
                Object defaultDrawAction = composer.L();
                if (colorChanged || defaultDrawAction == empty) {
                    defaultDrawAction = new CarDataQuery(color, (byte) 13);
                    composer.f0(defaultDrawAction);
                }
                actualDrawAction = (BooleanPredicate) defaultDrawAction;
                dirtyDefaults = dirty & ~0x380000;
                cap = 1;
                gap = 4.0f;
            }
            composer.r();
            // progressChanged reads the onValueChange bits; the k3 wrapper is rebuilt only when
            // they report a change.
            boolean progressChanged = (dirtyDefaults & 0xe) == 4;
            Object rememberedProgress = composer.L();
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new k3(onValueChange, (byte) 4);
                composer.f0(rememberedProgress);
            }
            ActionFunction2 progress = (ActionFunction2) rememberedProgress;
            oh1 boundedModifier = modifier.c(w1.a);
            boolean progressInstanceChanged = composer.g(progress);
            Object semantics = composer.L();
            if (progressInstanceChanged || semantics == empty) {
                semantics = new rb0(progress, (byte) 3);
                composer.f0(semantics);
            }
            // The semantics lambda rb0 wraps the remembered progress, and the bar is sized at 240
            // by 4.
            oh1 sizedModifier = SizeModifiers.l(ad2.b(boundedModifier, true, (BooleanPredicate) semantics), 240.0f, 4.0f);
            boolean progressStillChanged = composer.g(progress);
            // The LinearProgressDraw draw lambda is rebuilt when the track color, the progress instance, the
            // color or the draw action changes, and otherwise reused from the composer.
            boolean invalid = ((dirtyDefaults & 0x1c00 ^ 0xc00) > 2048 && composer.f(trackColor) || (dirtyDefaults & 0xc00) == 2048) | progressStillChanged
                    | ((dirtyDefaults & 0x380 ^ 0x180) > 256 && composer.f(color) || (dirtyDefaults & 0x180) == 256) | composer.g(actualDrawAction);
            Object rememberedDraw = composer.L();
            Object onDraw;
            if (!invalid && rememberedDraw != empty) {
                onDraw = rememberedDraw;
                finalTrackColor = trackColor;
                finalDrawAction = actualDrawAction;
            } else {
                finalTrackColor = trackColor;
                finalDrawAction = actualDrawAction;
                onDraw = new LinearProgressDraw(cap, gap, progress, finalTrackColor, color, finalDrawAction);
                composer.f0(onDraw);
            }
            ComposeUtils2.ContentBox(sizedModifier, (BooleanPredicate) onDraw, (Composer2) composer, 0);
        } else {
            composer.R();
            // When the body is skipped, the caller's drawAction and trackColor are kept, so the
            // restart object still receives values.
            finalDrawAction = drawAction;
            finalTrackColor = trackColor;
        }
        w32 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SliderRestart(onValueChange, modifier, color, finalTrackColor, cap, gap, finalDrawAction, changed, defaults);
        }
    }

    public static final void drawStroke(xc0 drawScope, float startProgress, float endProgress, long color, StrokeStyle stroke) {
        float strokeWidth = stroke.a / 2.0f;
        // The arc is inset by half the stroke so it stays inside the bounds, and only the draw
        // width is used, giving a square. Width 40 and stroke 4 give top-left (2, 2) and size 36
        // by 36.
        float size = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (2.0f * strokeWidth);
        drawScope.B0(color, startProgress, endProgress, ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L), ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(size) & 4294967295L), stroke);
    }

    public static final void drawRoundedBar(xc0 drawScope, float startProgress, float endProgress, long color, float strokeWidth, int cap) {
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        float centerY = height / 2.0f;
        boolean isLtr = drawScope.getLayoutDirection() == o51.Ltr;
        // In right-to-left layouts the segment is mirrored. With width 200, start 0.2 and end 0.5,
        // the bar spans 40–100 in LTR and 100–160 in RTL.
        float startX = (isLtr ? startProgress : 1.0f - endProgress) * width;
        float endX = (isLtr ? endProgress : 1.0f - startProgress) * width;
        // Cap 0, or a bar taller than it is wide, draws a plain line between the unclamped ends,
        // even when the segment has zero length.
        if (cap == 0 || height > width) {
            xc0.R(drawScope, color, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), strokeWidth, 0, 496);
            return;
        }
        // keep rounded caps inside the bar bounds
        float halfStroke = strokeWidth / 2.0f;
        // Both ends are limited to [halfStroke, width - halfStroke]. With width 200 and stroke 4,
        // a start of 0 becomes 2 and an end of 200 becomes 198.
        float maxX = width - halfStroke;
        float clampedStart = startX < halfStroke ? halfStroke : startX;
        if (clampedStart > maxX) {
            clampedStart = maxX;
        }
        float clampedEnd = endX < halfStroke ? halfStroke : endX;
        // From here on maxX holds the clamped end point, so the line below runs from clampedStart
        // to maxX.
        if (!(clampedEnd > maxX)) {
            maxX = clampedEnd;
        }
        // A segment with equal start and end progress draws nothing in the capped path, which
        // avoids drawing a lone round cap.
        if (Math.abs(endProgress - startProgress) > 0.0f) {
            xc0.R(drawScope, color, ((long) Float.floatToRawIntBits(clampedStart) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), ((long) Float.floatToRawIntBits(maxX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), strokeWidth, cap, 480);
        }
    }

    // ---- UI members ----

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, to0 composer,
            int changed, int defaults) {
        Ui.progress((defaults & 1) != 0 ? null : modifier, null, false, composer);
    }

    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator,
            to0 composer, int changed, int defaults) {
        Ui.progress((defaults & 2) != 0 ? null : modifier, ((Number) Fn.call0(progress)).floatValue(), true, composer);
    }

    /** drawIndicator with a Modifier-typed modifier (ActionDispatcher mode 25 pads one). */
    public static void drawIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap, to0 composer,
            int changed, int defaults) {
        drawIndicator(Mods.join(modifier, null), color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }

    // ---- end of UI members ----
}
