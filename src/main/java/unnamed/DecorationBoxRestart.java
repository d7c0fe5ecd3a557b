/*
 * Restart block of AppServices.f (the text field's decoration box): runs it again with the same
 * arguments and the padding it used.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one AppServices.f call so that invoke can repeat that call unchanged;
 * owner is the object the call is made on.
 */
public final class DecorationBoxRestart implements TwoArgFunction {
    public final AppServices owner;
    public final String text;
    public final ao0 innerField;
    public final boolean enabled;
    public final boolean singleLine;
    public final r23 transformation;
    public final y01 interactionSource;
    public final boolean isError;
    public final ao0 label;
    public final ao0 placeholder;
    public final ao0 leading;
    public final ao0 trailing;
    public final eq2 colors;
    public final vs1 contentPadding;
    public final kw container;
    public final int changed;

    /**
     * The constructor only stores its sixteen arguments without checking them, so innerField,
     * label, placeholder, leading, trailing and container are the same objects the first call
     * received.
     */
    public DecorationBoxRestart(AppServices owner, String text, ao0 innerField, boolean enabled, boolean singleLine, r23 transformation,
            y01 interactionSource, boolean isError, ao0 label, ao0 placeholder, ao0 leading, ao0 trailing, eq2 colors,
            vs1 contentPadding, kw container, int changed) {
        this.owner = owner;
        this.text = text;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.f(text, innerField, enabled, singleLine, transformation, interactionSource, isError, label, placeholder, leading, trailing,
                colors, contentPadding, container, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
