/*
 * Stands in for the modifier elements of androidx.compose.foundation / ui (fillMaxWidth, size,
 * padding, background, clip, border, clickable, toggleable, weight, align, verticalScroll) and for
 * what the layout does with them: Mods.apply reads a node's modifier chain and sets the View's layout
 * params, padding, background, click listener; other elements are carried and ignored. The holders
 * (jg2, s53, ut, b7, p11 ...) make these elements.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class Mods {
    private Mods() {
    }

    // ---- the chain ----

    /** Two modifiers joined (CombinedModifier). */
    public static final class Chain implements oh1 {
        final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }
    }

    static oh1 join(Modifier first, Modifier second) {
        if (second == null || second instanceof lh1) {
            return first instanceof oh1 ? (oh1) first : new Chain(flatten(first));
        }
        if (first == null || first instanceof lh1) {
            return second instanceof oh1 ? (oh1) second : new Chain(flatten(second));
        }
        List<Object> all = flatten(first);
        all.addAll(flatten(second));
        return new Chain(all);
    }

    /** The elements of a modifier, outermost first. */
    static List<Object> flatten(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof Chain) {
            out.addAll(((Chain) modifier).elements);
        } else if (modifier != null && !(modifier instanceof lh1)) {
            out.add(modifier);
        }
        return out;
    }

    // ---- elements ----

    /** fillMaxWidth / fillMaxHeight / fillMaxSize (fractions; 0 = not filled). */
    public static final class Fill extends ModifierElement implements ki0, FillElement {
        final float width;
        final float height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** size / width / height / sizeIn / heightIn (dp; NaN = not given). */
    public static final class Size extends ModifierElement {
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        /** A fixed size; NaN leaves that side free. */
        public static Size exact(float width, float height) {
            return new Size(width, height, width, height);
        }
    }

    /** padding (dp). */
    public static final class Padding extends ModifierElement {
        final float start;
        final float top;
        final float end;
        final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** background(color, shape). */
    public static final class Background extends ModifierElement {
        final long color;
        final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** clip(shape). */
    public static final class Clip extends ModifierElement {
        final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** border(width, color, shape). */
    public static final class Border extends ModifierElement {
        final float width;
        final long color;
        final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** clickable(enabled, onClick). */
    public static final class Click extends ModifierElement {
        final boolean enabled;
        final Object onClick;

        public Click(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** toggleable(value, enabled, onValueChange): a click hands !value to onValueChange. */
    public static final class Toggle extends ModifierElement {
        final boolean value;
        final boolean enabled;
        final Object onValueChange;

        public Toggle(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** weight(weight, fill) in a Row or Column (LayoutWeightElement). */
    public static class Weight extends ModifierElement {
        final float weight;
        final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** align(alignment) in a Box, Row or Column. */
    public static final class AlignIn extends ModifierElement {
        final Object alignment;

        public AlignIn(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** verticalScroll / horizontalScroll. */
    public static final class Scroll extends ModifierElement {
        final boolean vertical;
        final Object state;

        public Scroll(boolean vertical, Object state) {
            this.vertical = vertical;
            this.state = state;
        }
    }

    /** An element that is carried and has no effect on the Views (semantics, testTag, zIndex ...). */
    public static final class Carried extends ModifierElement {
        final String name;
        final Object value;

        public Carried(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    // ---- reading ----

    /** 1 for verticalScroll, 2 for horizontalScroll, 0 for none. */
    static int scroll(Object modifier) {
        for (Object element : flatten(modifier)) {
            if (element instanceof Scroll) {
                return ((Scroll) element).vertical ? 1 : 2;
            }
        }
        return 0;
    }

    /** A Compose colour (sRGB packed in the high 32 bits) as an Android ARGB int; null when unspecified. */
    static Integer argb(long color) {
        // Unlike Compose, only sRGB colours, whose colour-space bits are 0, become an ARGB int
        // here; a colour in any other colour space gives null instead of being converted. 0L,
        // Compose's Transparent, is also read as unspecified, so a transparent background or
        // border is dropped rather than drawn.
        if (color == 0L || color == 16L) {
            return null;
        }
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return null;
    }

    /** What a former pass set on a View, so that it can be undone when the modifier no longer asks for it. */
    private static final class Set {
        boolean click;
        boolean background;
    }

    private static final WeakHashMap<View, Set> SET = new WeakHashMap<>();

    /** Sets the View's layout params, padding, background and click from the modifier. */
    static void apply(View view, Object modifier, ComposerImpl composer) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0.0F;
        boolean weightFill = true;
        int gravity = -1;
        float padStart = 0.0F;
        float padTop = 0.0F;
        float padEnd = 0.0F;
        float padBottom = 0.0F;
        Integer background = null;
        Object shape = null;
        float borderWidth = 0.0F;
        Integer borderColor = null;
        Object onClick = null;
        boolean clickEnabled = true;
        Toggle toggle = null;
        int minWidth = 0;
        int minHeight = 0;
        // Later elements overwrite what earlier ones set (size, background, shape, click), while
        // Compose applies each element in turn. Scroll, Carried and any other element types are
        // skipped here, so verticalScroll never scrolls the View.
        for (Object element : flatten(modifier)) {
            if (element instanceof Fill) {
                Fill fill = (Fill) element;
                // Any fraction above 0 becomes MATCH_PARENT, whereas Compose fills only that
                // fraction: fillMaxWidth(0.5f) fills the whole width here.
                if (fill.width > 0.0F) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.height > 0.0F) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof Size) {
                Size size = (Size) element;
                // Only an equal finite min and max give a fixed size; otherwise the minimum
                // becomes the View's minimum size and the maximum is ignored, where Compose would
                // cap the size at it. sizeIn(40, 0, 200, 0) thus gives a 40 dp minimum width and
                // no upper bound.
                if (!Float.isNaN(size.maxWidth) && size.maxWidth == size.minWidth && !Float.isInfinite(size.maxWidth)) {
                    width = composer.px(size.maxWidth);
                } else if (!Float.isNaN(size.minWidth)) {
                    minWidth = composer.px(size.minWidth);
                }
                if (!Float.isNaN(size.maxHeight) && size.maxHeight == size.minHeight && !Float.isInfinite(size.maxHeight)) {
                    height = composer.px(size.maxHeight);
                } else if (!Float.isNaN(size.minHeight)) {
                    minHeight = composer.px(size.minHeight);
                }
            } else if (element instanceof WidthModifier) {
                // The code's own fill element (fillMaxWidth / fillMaxHeight / fillMaxSize).
                WidthModifier fill = (WidthModifier) element;
                if (fill.width > 0.0F && fill.color != Orientation.Vertical) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.width > 0.0F && fill.color != Orientation.Horizontal) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof SizeElement) {
                // The code's own size element (size / width / height / sizeIn; NaN leaves a bound open).
                SizeElement size = (SizeElement) element;
                if (!Float.isNaN(size.maxWidth) && size.maxWidth == size.minWidth) {
                    width = composer.px(size.maxWidth);
                } else if (!Float.isNaN(size.minWidth)) {
                    minWidth = composer.px(size.minWidth);
                }
                if (!Float.isNaN(size.maxHeight) && size.maxHeight == size.minHeight) {
                    height = composer.px(size.maxHeight);
                } else if (!Float.isNaN(size.minHeight)) {
                    minHeight = composer.px(size.minHeight);
                }
            } else if (element instanceof DpOffset) {
                DpOffset offset = (DpOffset) element;
                view.setTranslationX(Float.isNaN(offset.x) ? 0.0F : composer.px(offset.x));
                view.setTranslationY(Float.isNaN(offset.y) ? 0.0F : composer.px(offset.y));
            } else if (element instanceof Padding) {
                Padding padding = (Padding) element;
                padStart += padding.start;
                padTop += padding.top;
                padEnd += padding.end;
                padBottom += padding.bottom;
            } else if (element instanceof Background) {
                Background bg = (Background) element;
                // The last background wins, unlike Compose, which draws every background in chain
                // order.
                background = argb(bg.color);
                if (bg.shape != null) {
                    shape = bg.shape;
                }
            } else if (element instanceof Clip) {
                // The clip shape only rounds the drawn background and border; the View's children
                // are not clipped, as they would be in Compose.
                shape = ((Clip) element).shape;
            } else if (element instanceof Border) {
                Border border = (Border) element;
                borderWidth = border.width;
                borderColor = argb(border.color);
                if (border.shape != null) {
                    shape = border.shape;
                }
            } else if (element instanceof BorderElement) {
                BorderElement border = (BorderElement) element;
                borderWidth = border.width;
                borderColor = border.brush instanceof xi2 ? argb(((xi2) border.brush).color) : null;
                if (border.shape != null) {
                    shape = border.shape;
                }
            } else if (element instanceof Click) {
                onClick = ((Click) element).onClick;
                clickEnabled = ((Click) element).enabled;
            } else if (element instanceof Toggle) {
                toggle = (Toggle) element;
            } else if (element instanceof WeightModifier && ((WeightModifier) element).weight > 0.0F) {
                // The code's own weight element (new WeightModifier(weight, fill)).
                weight = ((WeightModifier) element).weight;
                weightFill = ((WeightModifier) element).fill;
            } else if (element instanceof Weight) {
                weight = ((Weight) element).weight;
                weightFill = ((Weight) element).fill;
            } else if (element instanceof AlignIn) {
                gravity = Align.gravity(((AlignIn) element).alignment);
            }
        }
        ViewParent parent = view.getParent();
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0.0F && weightFill) {
                if (horizontal) {
                    width = 0;
                } else {
                    height = 0;
                }
            }
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, weight);
            linear.gravity = gravity;
            params = linear;
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height,
                    gravity != -1 ? gravity : parent instanceof ViewGroup ? Policy.boxGravity((ViewGroup) parent) : -1);
        } else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        view.setLayoutParams(params);
        view.setMinimumWidth(minWidth);
        view.setMinimumHeight(minHeight);
        view.setPaddingRelative(composer.px(padStart), composer.px(padTop), composer.px(padEnd), composer.px(padBottom));
        Set set = SET.get(view);
        if (set == null) {
            set = new Set();
            SET.put(view, set);
        }
        if (background != null || borderColor != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(background != null ? background : 0);
            // Background and border are drawn as one GradientDrawable, so they share one shape:
            // the last one given by a background, clip or border.
            Shapes.outline(drawable, shape, composer);
            if (borderColor != null) {
                drawable.setStroke(Math.max(1, composer.px(borderWidth)), borderColor);
            }
            view.setBackground(drawable);
            set.background = true;
        } else if (set.background) {
            view.setBackground(null);
            set.background = false;
        }
        if (toggle != null) {
            Toggle current = toggle;
            view.setOnClickListener(v -> {
                Fn.call1(current.onValueChange, !current.value);
                ComposerImpl.invalidateAll();
            });
            view.setClickable(current.enabled);
            set.click = true;
        } else if (onClick != null) {
            Object current = onClick;
            view.setOnClickListener(v -> Fn.call0(current));
            view.setClickable(clickEnabled);
            view.setEnabled(clickEnabled);
            set.click = true;
        } else if (set.click) {
            view.setOnClickListener(null);
            view.setClickable(false);
            set.click = false;
        }
    }

    /** Gravity for a child from an alignment object, or -1. */
    static int gravityOf(Object alignment) {
        int gravity = Align.gravity(alignment);
        return gravity == -1 ? Gravity.NO_GRAVITY : gravity;
    }
}
