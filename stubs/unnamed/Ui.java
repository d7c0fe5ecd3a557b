/*
 * Stands in for the leaf composables of androidx.compose.material3 / foundation (Text, TextField,
 * Button, IconButton, Icon, Image, Checkbox, Switch, chips, Surface, Divider, progress indicators,
 * AlertDialog, Dialog, DatePicker, Spacer, Box ...): each becomes plain Android Views that show what
 * the code gives them and hand clicks, typing and picks back to the code's callbacks. The holders the
 * code calls (as2.b, TextCard.text, yz.d, s72.a ...) hand on to these, honouring their $default masks
 * before they get here.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Turns the code's composable calls into Android Views. Each entry point gets a View from
 * ComposerImpl.place, keyed by a Kind and built by the factory it passes, applies the modifier
 * through Mods, and copies its arguments onto that View. Child slots run inside c.into so their
 * Views nest under the parent, and inside inGroup so each slot keeps its own remembered values
 * from pass to pass. User input (typing, clicks, checks, picks, dialog cancels) reaches the code's
 * callbacks through Fn, and several of these then call ComposerImpl.invalidateAll so that a new
 * pass redraws from the code's state. Dialogs and back handlers are remembered observers that
 * close or unregister themselves in onForgotten.
 */
public final class Ui {
    private Ui() {
    }

    /** LocalContentColor: the colour Text and Icon take when they are given none. */
    public static final LocalProvider CONTENT_COLOR = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> 0xFF1C1B1FL << 32);
    /** LocalTextStyle: the style Text takes when it is given none. */
    public static final LocalProvider TEXT_STYLE = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> TypographyImpl.INSTANCE.k);

    /**
     * Colours are packed as Compose packs an sRGB Color: the ARGB int sits in the high 32 bits and
     * the low bits are zero. The button and chip code reads the ARGB back with (int) (x >>> 32).
     */
    static final long PRIMARY = 0xFF2563EBL << 32;
    static final long ON_PRIMARY = 0xFFFFFFFFL << 32;
    static final long SURFACE = 0xFFFFFFFFL << 32;
    static final long OUTLINE = 0xFF79747EL << 32;

    /**
     * A Kind is passed to place together with the factory for its View, so every call of one leaf
     * type asks for the same kind of View.
     */
    private static final ComposerImpl.Kind TEXT = new ComposerImpl.Kind("Text");
    private static final ComposerImpl.Kind FIELD = new ComposerImpl.Kind("TextField");
    private static final ComposerImpl.Kind BUTTON = new ComposerImpl.Kind("Button");
    private static final ComposerImpl.Kind IMAGE = new ComposerImpl.Kind("Image");
    private static final ComposerImpl.Kind BOX = new ComposerImpl.Kind("Box");
    private static final ComposerImpl.Kind SPACER = new ComposerImpl.Kind("Spacer");
    private static final ComposerImpl.Kind CHECKBOX = new ComposerImpl.Kind("Checkbox");

    /**
     * Every entry point goes through this cast, so a composer that is not a ComposerImpl fails
     * here with a ClassCastException.
     */
    static ComposerImpl impl(to0 composer) {
        return (ComposerImpl) composer;
    }

    /**
     * Tests one bit of a $default mask. For example, defaults 0b110 has bits 1 and 2 set, so text
     * drops the modifier and the color it was passed.
     */
    static boolean bit(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Runs a slot in a group of its own, so that its remembered values stay apart from its siblings'. */
    static void inGroup(to0 composer, int key, Runnable body) {
        // groupEnd runs in finally, so a slot that throws still closes the group it opened and
        // keeps the composer's starts and ends paired.
        composer.groupStart(key);
        try {
            body.run();
        } finally {
            composer.groupEnd();
        }
    }

    // ---- Text ----

    /**
     * Text. The defaults mask numbers Material 3's eighteen parameters: 1 modifier, 2 color, 4
     * fontSize, 10 textAlign, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object textAlign, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, to0 composer, int defaults) {
        ComposerImpl c = impl(composer);
        if (bit(defaults, 1)) {
            modifier = null;
        }
        if (bit(defaults, 2)) {
            color = 0L;
        }
        if (bit(defaults, 4)) {
            fontSize = 0L;
        }
        if (bit(defaults, 10)) {
            textAlign = null;
        }
        if (bit(defaults, 12)) {
            // 1 is taken as the default overflow. Only 2 turns on an end ellipsis below; any other
            // value shows no ellipsis.
            overflow = 1;
        }
        if (bit(defaults, 13)) {
            softWrap = true;
        }
        if (bit(defaults, 14)) {
            maxLines = Integer.MAX_VALUE;
        }
        if (bit(defaults, 15)) {
            minLines = 1;
        }
        // A null style is treated like a missing one, so the TEXT_STYLE local applies, which is
        // TypographyImpl.INSTANCE.k unless a provider sets another style.
        if (bit(defaults, 17) || style == null) {
            style = composer.consume(TEXT_STYLE);
        }
        TextView view = c.place(TEXT, TextView::new);
        Mods.apply(view, modifier, c);
        showText(view, text, color, fontSize, style, composer);
        view.setGravity(textGravity(textAlign));
        // A maxLines of zero or less means no limit rather than hiding the text, and minLines is
        // raised to at least 1.
        view.setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        view.setMinLines(Math.max(minLines, 1));
        // Text that does not soft-wrap is shown by horizontal scrolling, which keeps each line
        // unbroken.
        view.setHorizontallyScrolling(!softWrap);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    static void showText(TextView view, CharSequence text, long color, long fontSize, Object style, to0 composer) {
        // The text is replaced only when its string form differs, so a pass that gives the same
        // text leaves the View alone. Because the comparison uses toString, a new CharSequence
        // with equal characters but different spans is not set.
        if (!Objects.equals(view.getText() == null ? null : view.getText().toString(), text == null ? null : text.toString())) {
            view.setText(text);
        }
        // Colour order: the explicit colour if Mods.argb turns it into an int, else the
        // CONTENT_COLOR local, else the fixed fallback below.
        Integer argb = Mods.argb(color);
        if (argb == null) {
            argb = Mods.argb((Long) composer.consume(CONTENT_COLOR));
        }
        view.setTextColor(argb == null ? 0xFF1C1B1F : argb);
        // 14sp at weight 400 is used when the style is not a TextStyle2.
        float size = 14.0F;
        int weight = 400;
        if (style instanceof TextStyle2) {
            size = ((TextStyle2) style).fontSize;
            weight = ((TextStyle2) style).fontWeight;
        }
        // An explicit size counts only when its high 32 bits are 1, the sp unit type in the
        // packing TypeAliases.packFloats uses, and then its low 32 bits are read as the float. For
        // example, (1L << 32) | floatBits(18f) gives 18sp, while 0L or any other unit type keeps
        // the style's size.
        if (fontSize != 0L && (fontSize >>> 32) == 1L) {
            size = Float.intBitsToFloat((int) fontSize);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        // Only two faces exist here: weight 600 or more is bold, so 500 stays regular.
        view.setTypeface(weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    static int textGravity(Object textAlign) {
        // Takes either a Number or an object with a public int field named value, read by
        // reflection. Null, any other object, or a failed read counts as 0.
        int value = 0;
        if (textAlign instanceof Number) {
            value = ((Number) textAlign).intValue();
        } else if (textAlign != null) {
            try {
                value = textAlign.getClass().getField("value").getInt(textAlign);
            } catch (ReflectiveOperationException e) {
                value = 0;
            }
        }
        // Right (2) and End (6) map to END, and Center (3) centres both ways. Left, Justify, Start
        // and 0 fall to START, which is centred vertically.
        switch (value) {
            case 2:
            case 6:
                return Gravity.END | Gravity.CENTER_VERTICAL;
            case 3:
                return Gravity.CENTER;
            default:
                return Gravity.START | Gravity.CENTER_VERTICAL;
        }
    }

    /** The texts shown by the TextViews under a View, joined by spaces (a button's label, a placeholder). */
    static String textsOf(View view) {
        StringBuilder out = new StringBuilder();
        collectTexts(view, out);
        return out.toString().trim();
    }

    private static void collectTexts(View view, StringBuilder out) {
        // EditTexts are skipped, so the text a user has typed into a field never joins a label or
        // a hint. The space added after each text is trimmed at the end.
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    // ---- TextField ----

    /** The View of a text field: its label above an EditText, with leading and trailing slots beside it. */
    public static final class FieldView extends LinearLayout {
        final FrameLayout label;
        final LinearLayout row;
        final FrameLayout leading;
        final EditText edit;
        final FrameLayout trailing;
        final FrameLayout placeholder;
        /**
         * textField rewrites onValueChange and value on each pass, so the watcher always calls the
         * newest callback and compares against the latest value from the code.
         */
        Object onValueChange;
        String value;
        /**
         * True while textField itself writes into the EditText, so the watcher ignores those
         * programmatic changes and does not report them as typing.
         */
        boolean setting;

        FieldView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            label = new FrameLayout(context);
            addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row = new LinearLayout(context);
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            leading = new FrameLayout(context);
            row.addView(leading, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            edit = new EditText(context);
            row.addView(edit, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
            trailing = new FrameLayout(context);
            row.addView(trailing, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The placeholder slot's Views are never shown. textField reads their texts into the
            // EditText's hint instead.
            placeholder = new FrameLayout(context);
            placeholder.setVisibility(GONE);
            addView(placeholder);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (setting || onValueChange == null) {
                        return;
                    }
                    String typed = s.toString();
                    // Text equal to the code's value is not reported, so text the code already
                    // holds never goes back to onValueChange as if it had been typed.
                    if (typed.equals(value)) {
                        return;
                    }
                    // The whole new string is passed. The next pass then writes the code's value
                    // back into the field and can correct it, for example when the callback
                    // rejects the edit.
                    Fn.call1(onValueChange, typed);
                    // The field shows what the code holds: a pass follows even when nothing changed.
                    ComposerImpl.invalidateAll();
                }
            });
        }

        public EditText getEditText() {
            return edit;
        }
    }

    /**
     * OutlinedTextField / TextField: value, onValueChange (one argument), the label, placeholder,
     * leading and trailing slots, and the keyboard type (KeyboardType: 3 Number, 4 Phone, 6 Email,
     * 7 Password, 8 NumberPassword, 9 Decimal).
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leading, Object trailing, boolean password, int keyboardType,
            boolean singleLine, int maxLines, to0 composer) {
        // Delegates with focus null, so no FocusTarget is attached.
        textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leading, trailing, password, keyboardType,
                singleLine, maxLines, null, composer);
    }

    /** The same, with the FocusTarget (FocusRequester) the field reports its focus changes to, or null. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leading, Object trailing, boolean password, int keyboardType,
            boolean singleLine, int maxLines, Object focus, to0 composer) {
        ComposerImpl c = impl(composer);
        FieldView field = c.place(FIELD, FieldView::new);
        // attach is called with the same EditText on every pass that gives a FocusTarget.
        if (focus instanceof FocusTarget) {
            ((FocusTarget) focus).attach(field.edit);
        }
        Mods.apply(field, modifier, c);
        // Each slot runs in its own numbered group and inside its own container. Label,
        // placeholder, leading and trailing content therefore keep their remembered values and
        // Views apart.
        inGroup(composer, 1, () -> c.into(field.label, () -> Fn.slot(label, composer)));
        inGroup(composer, 2, () -> c.into(field.placeholder, () -> Fn.slot(placeholder, composer)));
        inGroup(composer, 3, () -> c.into(field.leading, () -> Fn.slot(leading, composer)));
        inGroup(composer, 4, () -> c.into(field.trailing, () -> Fn.slot(trailing, composer)));
        field.onValueChange = onValueChange;
        field.value = value;
        EditText edit = field.edit;
        int type;
        // Password takes precedence over the keyboard type: NumberPassword (8) and Number (3) give
        // a numeric password, and any other type gives a text password. Without password, 3 gives
        // a number, 9 a decimal, 4 a phone and 6 an email; anything else is text, multi-line
        // unless singleLine. For example, 7 without password gives plain text.
        if (password) {
            type = keyboardType == 8 || keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else if (keyboardType == 3) {
            type = InputType.TYPE_CLASS_NUMBER;
        } else if (keyboardType == 9) {
            type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        } else if (keyboardType == 4) {
            type = InputType.TYPE_CLASS_PHONE;
        } else if (keyboardType == 6) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        } else {
            type = InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
        // Raised before any write to the EditText and lowered in finally, so the watcher skips
        // every change made here even if a setter throws.
        field.setting = true;
        try {
            // The input type and the password masking are written only when the type differs from
            // the current one.
            if (edit.getInputType() != type) {
                edit.setInputType(type);
                if (password) {
                    edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
            if (singleLine) {
                edit.setMaxLines(1);
            } else {
                edit.setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
            }
            String shown = edit.getText().toString();
            String wanted = value == null ? "" : value;
            // The text is replaced only when it differs from what is shown, and the cursor then
            // moves to the end. Otherwise an edit in progress keeps its cursor; for example, value
            // "ab" while "ab" is shown changes nothing.
            if (!shown.equals(wanted)) {
                edit.setText(wanted);
                edit.setSelection(wanted.length());
            }
        } finally {
            field.setting = false;
        }
        // The placeholder slot has already run above, so its texts are current. An empty
        // placeholder clears the hint with null.
        String hint = textsOf(field.placeholder);
        edit.setHint(hint.isEmpty() ? null : hint);
        edit.setEnabled(enabled);
        // A read-only field stays enabled but cannot take focus and shows no cursor, so it cannot
        // be typed into.
        edit.setFocusable(!readOnly);
        edit.setFocusableInTouchMode(!readOnly);
        edit.setCursorVisible(!readOnly);
    }

    // ---- Buttons ----

    /** The View of a button: a clickable row holding the button's content. */
    public static final class ButtonView extends LinearLayout {
        /**
         * Replaced on each pass. The click listener reads the field when the click happens, so the
         * latest lambda runs.
         */
        Object onClick;

        ButtonView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            setOnClickListener(v -> {
                if (onClick != null) {
                    Fn.call0(onClick);
                }
            });
        }

        @Override
        public CharSequence getAccessibilityClassName() {
            return "android.widget.Button";
        }
    }

    /** Button kinds: filled (Button), tonal (FilledTonalButton), outlined, text, icon (IconButton). */
    public static final int FILLED = 0;
    public static final int TONAL = 1;
    public static final int OUTLINED = 2;
    public static final int TEXT_BUTTON = 3;
    public static final int ICON = 4;

    /** Button: onClick, modifier, enabled, and the content (a RowScope slot). */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object content, to0 composer) {
        // Delegates with null colors, so the kind's own colours apply.
        button(kind, onClick, modifier, enabled, null, content, composer);
    }

    /** Button with its colours (a ColorsSpec; null keeps the kind's colours). */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object colors, Object content, to0 composer) {
        ComposerImpl c = impl(composer);
        ButtonView button = c.place(BUTTON, ButtonView::new);
        Mods.apply(button, modifier, c);
        button.onClick = onClick;
        // A disabled button takes no clicks and is drawn at 38% opacity.
        button.setClickable(enabled);
        button.setEnabled(enabled);
        button.setAlpha(enabled ? 1.0F : 0.38F);
        // Container: FILLED uses PRIMARY, TONAL a fixed light colour, and the other kinds none
        // (0L). Content: FILLED uses ON_PRIMARY, ICON the inherited CONTENT_COLOR, and the other
        // kinds PRIMARY.
        long container = kind == FILLED ? PRIMARY : kind == TONAL ? 0xFFDDE6FAL << 32 : 0L;
        long contentColor = kind == FILLED ? ON_PRIMARY : kind == ICON ? (Long) composer.consume(CONTENT_COLOR) : PRIMARY;
        // A ColorsSpec replaces each colour only where Mods.argb gives an int for it, so an
        // unspecified entry keeps the kind's colour.
        if (colors instanceof ColorsSpec) {
            if (Mods.argb(((ColorsSpec) colors).container) != null) {
                container = ((ColorsSpec) colors).container;
            }
            if (Mods.argb(((ColorsSpec) colors).content) != null) {
                contentColor = ((ColorsSpec) colors).content;
            }
        }
        // Copied into an effectively final local so the content lambda can capture it.
        long shownContent = contentColor;
        // An icon button gets no background or padding, only a 40dp minimum square. Other kinds
        // get a 20dp-radius background, an OUTLINE stroke of at least 1px for OUTLINED, and 24dp
        // side padding (12dp for text buttons).
        if (kind != ICON) {
            android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
            background.setCornerRadius(c.px(20.0F));
            // The ARGB comes from the high 32 bits, and 0L becomes 0, which is fully transparent.
            background.setColor(container == 0L ? 0 : (int) (container >>> 32));
            if (kind == OUTLINED) {
                background.setStroke(Math.max(1, c.px(1.0F)), (int) (OUTLINE >>> 32));
            }
            button.setBackground(background);
            button.setPaddingRelative(c.px(kind == TEXT_BUTTON ? 12.0F : 24.0F), c.px(8.0F), c.px(kind == TEXT_BUTTON ? 12.0F : 24.0F), c.px(8.0F));
            button.setMinimumHeight(c.px(40.0F));
        } else {
            button.setMinimumWidth(c.px(40.0F));
            button.setMinimumHeight(c.px(40.0F));
        }
        // The content runs inside the button with CONTENT_COLOR set to the button's content
        // colour, so a Text or Icon in it takes that colour unless given its own.
        c.into(button, () -> c.provide(new ProvidedValue[]{CONTENT_COLOR.provides(shownContent)},
                () -> Fn.scoped(content, v2.A, composer)));
    }

    // ---- Dialogs ----

    /** A dialog held by the composition: shown while its call is reached, closed when it no longer is. */
    static final class DialogHolder implements ComposerImpl.Observer {
        final Dialog dialog;
        final LinearLayout root;
        Object onDismiss;

        DialogHolder(Context context) {
            dialog = new Dialog(context);
            root = ComposerImpl.column(context);
            dialog.setContentView(root);
            // A cancel (a back press or a touch outside the window) calls the latest onDismiss and
            // then asks for a new pass. The code can then stop reaching the dialog call, which
            // closes the window through onForgotten.
            dialog.setOnCancelListener(d -> {
                if (onDismiss != null) {
                    Fn.call0(onDismiss);
                }
                ComposerImpl.invalidateAll();
            });
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Runs when the composer forgets the holder. This is how the window closes once a pass
            // no longer reaches the call that remembered it.
            dialog.dismiss();
        }
    }

    static DialogHolder dialogHolder(to0 composer, Object onDismiss) {
        ComposerImpl c = impl(composer);
        // Must run inside the caller's group. It reuses the value remembered at this position if
        // that value is a DialogHolder, else it creates and remembers a new one; onDismiss is
        // refreshed on every pass so a cancel calls the newest lambda.
        Object held = composer.rememberedValue();
        DialogHolder holder;
        if (held instanceof DialogHolder) {
            holder = (DialogHolder) held;
        } else {
            holder = new DialogHolder(c.context);
            composer.updateRememberedValue(holder);
        }
        holder.onDismiss = onDismiss;
        return holder;
    }

    static void showDialog(DialogHolder holder) {
        // The window is shown only when it is not already showing, so repeated passes leave an
        // open dialog as it is.
        if (!holder.dialog.isShowing()) {
            holder.dialog.show();
        }
    }

    /** Dialog(onDismissRequest, properties, content): the content in a dialog window. */
    public static void dialog(Object onDismiss, Object content, to0 composer) {
        ComposerImpl c = impl(composer);
        // A fixed group key keeps this dialog's remembered holder apart from its siblings'
        // remembered values.
        inGroup(composer, 0x44494147, () -> {
            DialogHolder holder = dialogHolder(composer, onDismiss);
            // The content is composed into the dialog's root before show, so the window opens with
            // its Views already in place.
            c.into(holder.root, () -> Fn.slot(content, composer));
            showDialog(holder);
        });
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): the
     * title and text above a row of the dismiss and confirm buttons, in a dialog window.
     */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text,
            to0 composer) {
        ComposerImpl c = impl(composer);
        inGroup(composer, 0x414c4552, () -> {
            DialogHolder holder = dialogHolder(composer, onDismiss);
            c.into(holder.root, () -> {
                LinearLayout body = c.place(new ComposerImpl.Kind("AlertDialog"), ComposerImpl::column);
                body.setPaddingRelative(c.px(24.0F), c.px(24.0F), c.px(24.0F), c.px(18.0F));
                c.into(body, () -> {
                    // Title and text each sit in a numbered group, so a null title does not shift
                    // the remembered values of the text. Texts in the title take
                    // TypographyImpl.INSTANCE.f through TEXT_STYLE.
                    inGroup(composer, 1, () -> {
                        if (title != null) {
                            FrameLayout box = c.place(new ComposerImpl.Kind("AlertDialog.title"), FrameLayout::new);
                            c.into(box, () -> c.provide(new ProvidedValue[]{TEXT_STYLE.provides(TypographyImpl.INSTANCE.f)},
                                    () -> Fn.slot(title, composer)));
                        }
                    });
                    inGroup(composer, 2, () -> {
                        if (text != null) {
                            FrameLayout box = c.place(new ComposerImpl.Kind("AlertDialog.text"), FrameLayout::new);
                            c.into(box, () -> Fn.slot(text, composer));
                        }
                    });
                    // The buttons share one row aligned to the end.
                    LinearLayout buttons = c.place(new ComposerImpl.Kind("AlertDialog.buttons"), context -> {
                        LinearLayout row = new LinearLayout(context);
                        row.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                        return row;
                    });
                    c.into(buttons, () -> {
                        // Dismiss is placed before confirm, so confirm ends up last in the
                        // end-aligned row.
                        inGroup(composer, 3, () -> Fn.slot(dismiss, composer));
                        inGroup(composer, 4, () -> Fn.slot(confirm, composer));
                    });
                });
            });
            showDialog(holder);
        });
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content). */
    public static void datePickerDialog(Object onDismiss, Object confirm, Object dismiss, Object content, to0 composer) {
        ComposerImpl c = impl(composer);
        inGroup(composer, 0x44415445, () -> {
            DialogHolder holder = dialogHolder(composer, onDismiss);
            c.into(holder.root, () -> {
                // The picker content runs first, in group 1, as a scoped slot given v2.A, and the
                // button row follows below it.
                inGroup(composer, 1, () -> Fn.scoped(content, v2.A, composer));
                LinearLayout buttons = c.place(new ComposerImpl.Kind("DatePickerDialog.buttons"), context -> {
                    LinearLayout row = new LinearLayout(context);
                    row.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                    return row;
                });
                c.into(buttons, () -> {
                    inGroup(composer, 2, () -> Fn.slot(dismiss, composer));
                    inGroup(composer, 3, () -> Fn.slot(confirm, composer));
                });
            });
            showDialog(holder);
        });
    }

    /** DatePicker(state): an Android DatePicker showing and setting the state's selected date. */
    public static void datePicker(l50 state, to0 composer) {
        ComposerImpl c = impl(composer);
        android.widget.DatePicker picker = c.place(new ComposerImpl.Kind("DatePicker"), android.widget.DatePicker::new);
        // selected holds epoch milliseconds read as a UTC date, or null. Null shows today's date
        // in the device's default zone.
        Long millis = (Long) state.selected.getValue();
        java.time.LocalDate date = millis == null ? java.time.LocalDate.now()
                : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        // Android's DatePicker counts months from 0, so the LocalDate month is lowered by 1 for
        // the comparison and the update. The date is written only when the year, month or day
        // differs.
        if (picker.getYear() != date.getYear() || picker.getMonth() != date.getMonthValue() - 1 || picker.getDayOfMonth() != date.getDayOfMonth()) {
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        }
        // month + 1 turns the picker's 0-based month back into 1 to 12, and the chosen day's UTC
        // midnight is written back as epoch milliseconds.
        picker.setOnDateChangedListener((view, year, month, day) ->
                state.selected.setValue(java.time.LocalDate.of(year, month + 1, day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
    }

    /** TimePicker(state): an Android TimePicker showing and setting the state's hour and minute. */
    public static void timePicker(TimeOfDayHolder state, Object modifier, to0 composer) {
        ComposerImpl c = impl(composer);
        android.widget.TimePicker picker = c.place(new ComposerImpl.Kind("TimePicker"), android.widget.TimePicker::new);
        Mods.apply(picker, modifier, c);
        // The listener is cleared while the picker is set from the state, so those setters do not
        // write back into the state; it is attached again at the end.
        picker.setOnTimeChangedListener(null);
        picker.setIs24HourView(state.is24hour);
        // Hour and minute are written only when they differ from what the picker shows.
        if (picker.getHour() != state.getHour()) {
            picker.setHour(state.getHour());
        }
        if (picker.getMinute() != state.getMinute()) {
            picker.setMinute(state.getMinute());
        }
        picker.setOnTimeChangedListener((view, hour, minute) -> {
            state.setHour(hour);
            state.setMinute(minute);
        });
    }

    // ---- Images and spacers ----

    /** Image / Icon: a bitmap (o8) or a vector (jx0) in an ImageView, with its description and tint. */
    /** The image each ImageView shows, so a pass that gives the same one does not set it again (a View tag needs an app id). */
    private static final java.util.Map<View, Object> SHOWN_IMAGE = new java.util.WeakHashMap<>();

    /**
     * Bitmaps (o8) and vectors (jx0) are set only when they differ from the last image recorded in
     * SHOWN_IMAGE for this View, while a Drawable is set on every pass. Only vectors are tinted:
     * with the tint, else CONTENT_COLOR. When neither gives a colour, the View keeps the filter it
     * already has.
     */
    public static void image(Object image, String description, Object modifier, long tint, boolean crop, to0 composer) {
        ComposerImpl c = impl(composer);
        ImageView view = c.place(IMAGE, ImageView::new);
        Mods.apply(view, modifier, c);
        view.setContentDescription(description);
        if (image instanceof o8) {
            Bitmap bitmap = ((o8) image).bitmap;
            // != compares identities, so a new Bitmap with the same pixels is set again.
            if (SHOWN_IMAGE.get(view) != bitmap) {
                view.setImageBitmap(bitmap);
                SHOWN_IMAGE.put(view, bitmap);
            }
        } else if (image instanceof jx0) {
            if (SHOWN_IMAGE.get(view) != image) {
                view.setImageDrawable(((jx0) image).drawable(c));
                SHOWN_IMAGE.put(view, image);
            }
            Integer argb = Mods.argb(tint);
            if (argb == null) {
                argb = Mods.argb((Long) composer.consume(CONTENT_COLOR));
            }
            if (argb != null) {
                view.setColorFilter(argb);
            }
        } else if (image instanceof Drawable) {
            view.setImageDrawable((Drawable) image);
        }
        // crop chooses CENTER_CROP, which fills the View and cuts off overflow. Otherwise
        // FIT_CENTER shows the whole image.
        view.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        // A vector whose width is wrap_content is given a 24dp square, the Material icon size. A
        // width set by the modifier is left alone.
        if (view.getLayoutParams() != null && view.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT && image instanceof jx0) {
            view.getLayoutParams().width = c.px(24.0F);
            view.getLayoutParams().height = c.px(24.0F);
        }
    }

    /** Spacer(modifier) / Box(modifier) with no content: an empty View the modifier sizes. */
    public static void spacer(Object modifier, to0 composer) {
        ComposerImpl c = impl(composer);
        View view = c.place(SPACER, View::new);
        Mods.apply(view, modifier, c);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void box(Object modifier, Object alignment, Object content, to0 composer) {
        ComposerImpl c = impl(composer);
        FrameLayout view = c.place(BOX, FrameLayout::new);
        // Policy.box turns the contentAlignment into settings on the FrameLayout. The content then
        // runs as a scoped slot given v2.A.
        Policy.box(alignment).configure(view, c);
        Mods.apply(view, modifier, c);
        c.into(view, () -> Fn.scoped(content, v2.A, composer));
    }

    // ---- Checkbox ----

    /** Checkbox(checked, onCheckedChange, modifier, enabled). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, to0 composer) {
        ComposerImpl c = impl(composer);
        CheckBox box = c.place(CHECKBOX, CheckBox::new);
        Mods.apply(box, modifier, c);
        // The listener is cleared before setChecked, so showing the code's value does not call
        // onCheckedChange. A fresh listener then reports user toggles and asks for a new pass.
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        // With a null callback the box is disabled, since a change could not be reported anywhere.
        box.setEnabled(enabled && onCheckedChange != null);
        box.setOnCheckedChangeListener((view, now) -> {
            Fn.call1(onCheckedChange, now);
            ComposerImpl.invalidateAll();
        });
    }

    // ---- Divider, progress, switch, chips ----

    private static final ComposerImpl.Kind DIVIDER = new ComposerImpl.Kind("Divider");
    private static final ComposerImpl.Kind PROGRESS = new ComposerImpl.Kind("Progress");
    private static final ComposerImpl.Kind LINEAR_PROGRESS = new ComposerImpl.Kind("LinearProgress");
    private static final ComposerImpl.Kind SWITCH = new ComposerImpl.Kind("Switch");
    private static final ComposerImpl.Kind CHIP = new ComposerImpl.Kind("Chip");
    private static final ComposerImpl.Kind LAZY = new ComposerImpl.Kind("LazyList");
    private static final ComposerImpl.Kind LAZY_ROW = new ComposerImpl.Kind("LazyRow");
    private static final ComposerImpl.Kind FLOW = new ComposerImpl.Kind("FlowRow");
    private static final ComposerImpl.Kind CANVAS = new ComposerImpl.Kind("Canvas");
    private static final ComposerImpl.Kind SURFACE_BOX = new ComposerImpl.Kind("Surface");

    /** HorizontalDivider(modifier, thickness, color): a line 1dp (or thickness dp) high. */
    public static void divider(Object modifier, float thickness, long color, to0 composer) {
        ComposerImpl c = impl(composer);
        View line = c.place(DIVIDER, View::new);
        Mods.apply(line, modifier, c);
        // This relies on Mods.apply having given the View layout params. The line is then forced
        // to parent width and to the thickness in pixels, where a thickness of zero or less means
        // 1dp and Math.max keeps at least one pixel.
        ViewGroup.LayoutParams params = line.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = Math.max(1, c.px(thickness > 0.0F ? thickness : 1.0F));
        line.setLayoutParams(params);
        Integer argb = Mods.argb(color);
        // Without a usable colour the line is black at about 12% opacity.
        line.setBackgroundColor(argb == null ? 0x1F000000 : argb);
    }

    /** CircularProgressIndicator (progress null) or LinearProgressIndicator(progress). */
    public static void progress(Object modifier, Float progress, boolean linear, to0 composer) {
        ComposerImpl c = impl(composer);
        // The Kind depends on linear, so a switch between circular and linear asks place for the
        // other kind of View.
        android.widget.ProgressBar bar = c.place(linear ? LINEAR_PROGRESS : PROGRESS,
                context -> linear ? new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
                        : new android.widget.ProgressBar(context));
        Mods.apply(bar, modifier, c);
        bar.setIndeterminate(progress == null);
        if (progress != null) {
            // Progress is clamped to 0..1 and scaled to 0..1000. For example, 0.256 gives 256 and
            // 1.4 gives 1000.
            bar.setMax(1000);
            bar.setProgress(Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * 1000));
        }
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, to0 composer) {
        ComposerImpl c = impl(composer);
        android.widget.Switch toggle = c.place(SWITCH, android.widget.Switch::new);
        Mods.apply(toggle, modifier, c);
        // As in checkbox: the listener is cleared while the code's value is set, and a disabled
        // state follows from a null callback.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        toggle.setEnabled(enabled && onCheckedChange != null);
        toggle.setOnCheckedChangeListener((view, now) -> {
            Fn.call1(onCheckedChange, now);
            ComposerImpl.invalidateAll();
        });
    }

    /** FilterChip / AssistChip: a selectable, clickable row holding the leading icon, the label and the trailing icon. */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading,
            Object trailing, to0 composer) {
        ComposerImpl c = impl(composer);
        // A chip reuses ButtonView for its click handling, under its own CHIP kind.
        ButtonView chip = c.place(CHIP, ButtonView::new);
        Mods.apply(chip, modifier, c);
        chip.onClick = onClick;
        chip.setClickable(enabled);
        chip.setEnabled(enabled);
        chip.setSelected(selected);
        chip.setActivated(selected);
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setCornerRadius(c.px(8.0F));
        // A selected chip is filled and outlined with the light tonal colour. An unselected chip
        // is transparent with the OUTLINE stroke.
        background.setColor(selected ? 0xFFDDE6FA : 0);
        background.setStroke(Math.max(1, c.px(1.0F)), selected ? 0xFFDDE6FA : (int) (OUTLINE >>> 32));
        chip.setBackground(background);
        chip.setPaddingRelative(c.px(12.0F), c.px(6.0F), c.px(12.0F), c.px(6.0F));
        c.into(chip, () -> {
            // Leading, label and trailing each sit in a numbered group, so a null leading slot
            // does not shift the label's remembered values.
            inGroup(composer, 1, () -> Fn.slot(leading, composer));
            inGroup(composer, 2, () -> Fn.slot(label, composer));
            inGroup(composer, 3, () -> Fn.slot(trailing, composer));
        });
    }

    // ---- Lists, flows, canvas, surface ----

    /** LazyColumn / LazyRow(modifier, state, contentPadding, arrangement, ..., content): every item, in a scrolling list. */
    public static void lazyList(boolean row, Object modifier, Object arrangement, Object content, to0 composer) {
        ComposerImpl c = impl(composer);
        // content runs first with a builder that only collects entries. Nothing is lazy: every
        // item of every entry is composed on each pass inside one scroll container.
        LazyListScope scope = new LazyListBuilder();
        Fn.call1(content, scope);
        ViewGroup scroller = c.place(row ? LAZY_ROW : LAZY, context -> {
            ViewGroup outer = row ? new android.widget.HorizontalScrollView(context) : new android.widget.ScrollView(context);
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            outer.addView(list, new FrameLayout.LayoutParams(row ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    row ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            return outer;
        });
        Mods.apply(scroller, modifier, c);
        // The inner list is the only child the factory added to the scroller.
        LinearLayout list = (LinearLayout) scroller.getChildAt(0);
        (row ? Policy.row(arrangement, null) : Policy.column(arrangement, null)).configure(list, c);
        c.into(list, () -> {
            int index = 0;
            for (LazyListScope.Entry entry : scope.entries) {
                for (int i = 0; i < entry.count; i++) {
                    // An entry without a key gives items no key. An indexed entry calls its key
                    // function with the item's index, and any other entry uses its key object as
                    // it is.
                    Object key = entry.key == null ? null : entry.indexed ? Fn.call1(entry.key, i) : entry.key;
                    // The group key is the item key's hashCode, so an item keeps its remembered
                    // values when items move. Without a key it is a fixed base plus the running
                    // index over all entries; for example, the third item overall gets base + 2.
                    int groupKey = key != null ? key.hashCode() : 0x4c495354 + index;
                    // Copies i into an effectively final local so the group lambda can capture it.
                    int item = i;
                    inGroup(composer, groupKey, () -> {
                        if (entry.indexed) {
                            Fn.item(entry.content, v2.A, item, composer);
                        } else {
                            Fn.scoped(entry.content, v2.A, composer);
                        }
                    });
                    index++;
                }
            }
        });
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object content, to0 composer) {
        ComposerImpl c = impl(composer);
        FlowLayout flow = c.place(FLOW, FlowLayout::new);
        Policy.flow(horizontal, vertical).configure(flow, c);
        Mods.apply(flow, modifier, c);
        c.into(flow, () -> Fn.scoped(content, v2.A, composer));
    }

    /** The View of a Canvas: it hands the code's drawing lambda a CanvasScope on every draw. */
    public static final class CanvasView extends View {
        Object onDraw;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (onDraw != null) {
                // A new CanvasScope is built on each draw with the View's current size in pixels
                // and the display density.
                Fn.call1(onDraw, new CanvasScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, Object onDraw, to0 composer) {
        ComposerImpl c = impl(composer);
        CanvasView view = c.place(CANVAS, CanvasView::new);
        Mods.apply(view, modifier, c);
        view.onDraw = onDraw;
        // The View is redrawn after the lambda is replaced, so a changed drawing shows on this
        // pass.
        view.invalidate();
    }

    /** Surface(modifier, shape, color, contentColor, ..., content): a box with a background. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object content, to0 composer) {
        ComposerImpl c = impl(composer);
        FrameLayout box = c.place(SURFACE_BOX, FrameLayout::new);
        // The background goes after the given modifier, or after lh1.a when the argument is not a
        // Modifier.
        Mods.apply(box, Mods.join(modifier instanceof Modifier ? (Modifier) modifier : lh1.a, new Mods.Background(color, shape)), c);
        Long inherited = (Long) composer.consume(CONTENT_COLOR);
        // The given content colour applies if Mods.argb reads it, else the inherited
        // CONTENT_COLOR, and the result is provided to the content.
        long shown = Mods.argb(contentColor) != null ? contentColor : inherited;
        c.into(box, () -> c.provide(new ProvidedValue[]{CONTENT_COLOR.provides(shown)}, () -> Fn.slot(content, composer)));
    }

    /** A pager: the state's current page, its content called as (PagerScope, page, composer, changed). */
    public static void pager(p60 state, Object modifier, Object content, to0 composer) {
        ComposerImpl c = impl(composer);
        FrameLayout box = c.place(new ComposerImpl.Kind("Pager"), FrameLayout::new);
        Mods.apply(box, modifier, c);
        // The value from state.k() is both the offset added to the group key and the page passed
        // to content. A different page therefore gets its own group and fresh remembered values.
        int page = state.k();
        c.into(box, () -> inGroup(composer, 0x50414745 + page, () -> Fn.item(content, v2.A, page, composer)));
    }

    // ---- helpers for the holders ----

    /** IconButton(onClick) holding Icon(icon, description). */
    public static void iconButton(Object onClick, Object icon, String description, Object modifier, boolean enabled, to0 composer) {
        // The content wraps image with no modifier and tint 0L, so the icon takes the
        // CONTENT_COLOR that button provides for the ICON kind.
        button(ICON, onClick, modifier, enabled, null, new ComposeFunction(0x49434f4e, true, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                image(icon, description, null, 0L, false, (to0) c);
                return kotlin.Unit.INSTANCE;
            }
        }), composer);
    }

    /** Whether a ContentScale crops (Crop, FillBounds) rather than fits. */
    static boolean crops(Object contentScale) {
        // Crops when the argument is k00.a or its string form is "Crop". Anything else, null
        // included, fits.
        return contentScale == k00.a || "Crop".equals(String.valueOf(contentScale));
    }

    /** A slot showing two slots one after the other (an icon and a text). */
    static Object pair(Object first, Object second) {
        return new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                // Two numbered groups keep the two slots' remembered values apart.
                inGroup((to0) c, 1, () -> Fn.slot(first, (to0) c));
                inGroup((to0) c, 2, () -> Fn.slot(second, (to0) c));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedValue[] values, Object content, to0 composer) {
        // The values are provided only while the content slot runs.
        impl(composer).provide(values, () -> Fn.slot(content, composer));
    }

    /** A BackHandler held by the composition while its call is reached. */
    static final class BackEntry implements ComposerImpl.Observer {
        final ComposerImpl composer;
        boolean enabled;
        Object onBack;

        BackEntry(ComposerImpl composer) {
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            // The entry is in the composer's backHandlers only while remembered. backHandler
            // rewrites enabled and onBack on each pass, so the list always holds the latest
            // values.
            composer.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            composer.backHandlers.remove(this);
        }
    }

    /** BackHandler(enabled, onBack): a back press goes to onBack while enabled (see BaseActivity). */
    public static void backHandler(boolean enabled, Object onBack, to0 composer) {
        // A fixed group key keeps the remembered entry at the same position from pass to pass.
        inGroup(composer, 0x4241434b, () -> {
            Object held = composer.rememberedValue();
            BackEntry entry;
            if (held instanceof BackEntry) {
                entry = (BackEntry) held;
            } else {
                entry = new BackEntry(impl(composer));
                composer.updateRememberedValue(entry);
            }
            entry.enabled = enabled;
            entry.onBack = onBack;
        });
    }

    /**
     * Gives one string per direct child, each the joined texts under that child. A child with no
     * TextView gives an empty string.
     */
    static ArrayList<String> texts(ViewGroup group) {
        ArrayList<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            out.add(textsOf(group.getChildAt(i)));
        }
        return out;
    }
}
