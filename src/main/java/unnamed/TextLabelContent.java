/*
 * Renders a single text value as a composable, with its look chosen by variant. Plain variants
 * pass only the text and leave the color and style empty. Other variants add the main text color
 * with the body style, the accent color, the hint color, or a 1 in one argument with different
 * flag words. Both text and variant are fixed at construction, so an instance always renders the
 * same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    /**
     * Cases 0 to 12 have their own branches; any other value, such as 13 or -1, takes the
     * hint-color default branch.
     */
    public final byte variant;
    /**
     * Passed unchanged to TextCard.text in every branch.
     */
    public final String text;

    public TextLabelContent(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // Each branch runs only when shouldExecute allows it: flags = 2 gives 0 and false,
                // flags = 3 gives 1 and true, and a rejected call ends in skipToGroupEnd so the
                // previous output stays.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain text with no color or style supplied; variants 1, 3, 9, 10 and 11 make
                    // exactly this same call.
                    TextCard.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call as variant 0.
                    TextCard.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes 1 in the argument after the false flag, and 24576 with the mask
                    // 245758 instead of 0 and 262142; variants 6 and 8 make the same call.
                    TextCard.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call as variant 0.
                    TextCard.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Body style from the composition local with the main text color; variants 5
                    // and 7 give the same result with the two reads in the other order.
                    TextStyle2 style = ((StringResources) composer.consume(LocalContentColor.tokenKey)).bodyStyle;
                    long textColor = Constants.textColor;
                    TextCard.text(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long textColor = Constants.textColor;
                    TextStyle2 style = ((StringResources) composer.consume(LocalContentColor.tokenKey)).bodyStyle;
                    TextCard.text(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call as variant 2.
                    TextCard.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long textColor = Constants.textColor;
                    TextStyle2 style = ((StringResources) composer.consume(LocalContentColor.tokenKey)).bodyStyle;
                    TextCard.text(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call as variant 2.
                    TextCard.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call as variant 0.
                    TextCard.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call as variant 0.
                    TextCard.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call as variant 0.
                    TextCard.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same body style as variant 4, but in the accent color.
                    TextStyle2 style = ((StringResources) composer.consume(LocalContentColor.tokenKey)).bodyStyle;
                    long accentColor = Constants.accentColor;
                    TextCard.text(this.text, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Hint color with no style; the mask 262138 differs from the plain 262142 by
                    // exactly 4, one bit.
                    long hintColor = Constants.hintColor;
                    TextCard.text(this.text, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
