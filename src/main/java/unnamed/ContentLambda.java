/*
 * Each instance acts as one of a family of small content callbacks, and the variant byte fixed at
 * construction picks which one. invoke takes a scope object, a ComposeContext and a packed Integer
 * of flags. It casts them to the types that branch expects, checks the scope is not null, and asks
 * the composer whether to emit. If so, it makes one fixed call to TextCard.render,
 * AppUiUtils.bitmapCache, AppUiUtils.dateFormatter or AppUiUtils.clickableCard with constant text
 * and arguments; if not, it calls skipContent. No state is shared between calls: the only field is
 * the immutable variant, so one instance can be invoked any number of times.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ActionFunction {
    /**
     * Read only by the switch in invoke. Values 0 to 28 have their own branch, and every other
     * byte value, negatives included, falls through to the default branch.
     */
    public final byte variant;

    public ContentLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * The three arguments are positional: first is the scope, second the composer, third the
     * flags. A first argument of the wrong type for the selected branch throws ClassCastException,
     * and a null third argument throws NullPointerException when it is unboxed to int. The method
     * returns Unit.INSTANCE on every path, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // One shared return value, so the branches differ only in what they emit, never in what
        // they return.
        Unit result = Unit.INSTANCE;
        // Each variant emits one fixed piece of composable content, or skips it when nothing changed.
        switch (this.variant) {
            // Button text drawn with Constants.accentColor as the colour argument. Case 17 also
            // passes a colour, and both end with 262138, while the plain button branches pass 0L
            // there and end with 262142.
            case 0: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                // The scope's only use is this call, which throws NullPointerException when first
                // is null. A null scope therefore fails here, before any content is emitted or
                // skipped.
                scope.getClass();
                // The first argument keeps only the lowest flag bit; the second is false only when
                // bit 4 is set and bit 0 is clear. Traced: flags 16 gives 16 & 17 = 16, so false;
                // flags 17 gives 17, so true; flags 0 gives 0, so true. Every branch below uses
                // this same test.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", null, Constants.accentColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // Taken when shouldRender says no. Nothing is drawn, and the method still
                    // returns the shared result.
                    composer.skipContent();
                }
                return result;
            }
            // Item-scope branch that passes only a fixed string, the composer and 6 to
            // AppUiUtils.bitmapCache. Case 23 has the same shape with a different string.
            case 1: {
                ItemScope scope = (ItemScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AppUiUtils.bitmapCache("\u0423\u0441\u043b\u0443\u0433\u0438 \u00b7 \u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u0438\u043b\u0438 \u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c",
                            composer, 6);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button text: every optional argument is null, 0L, 0 or false, and the call
            // ends with 6, 0, 262142. Cases 5 to 7, 12 to 16, 20 to 22 and 25 to 28, and the
            // default branch, all use this form and differ only in the string.
            case 2: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0443\u0441\u043b\u0443\u0433\u0443",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Secondary-coloured text in the small style. The style is read through
            // composer.readLocal(TypographyLocals.current) and cast to StringResources. That read
            // happens only on the render path, and the call ends with 131066 rather than 262138 or
            // 262142.
            case 3: {
                ItemScope scope = (ItemScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u041f\u043e\u043a\u0430 \u043d\u0435 \u043e\u0431\u0440\u0430\u0449\u0430\u043b\u0438\u0441\u044c. \u0417\u0432\u043e\u043d\u043e\u043a \u0438\u0437 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0441\u044e\u0434\u0430 \u0441\u0430\u043c.",
                            null, Constants.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((StringResources) composer.readLocal(TypographyLocals.current)).smallStyle, composer, 6, 0,
                            131066);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Two calls in a fixed order: AppUiUtils.dateFormatter(6, 6, composer) first, then
            // bitmapCache with a string, so whatever the first emits comes before the second.
            // Cases 8 and 9 repeat this pair with other strings.
            case 4: {
                ItemScope scope = (ItemScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AppUiUtils.dateFormatter(6, 6, composer);
                    AppUiUtils.bitmapCache("\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u044b\u0435", composer, 6);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with its own string. It has the same call shape as cases 6 and
            // 7.
            case 5: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u0438 \u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch. Only the escaped string separates it from its neighbours.
            case 6: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Uses the same escaped string as case 0, but with the plain form: colour 0L and a
            // final 262142 instead of accentColor and 262138.
            case 7: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Repeats the dateFormatter then bitmapCache pair of case 4. Only the second call's
            // string differs.
            case 8: {
                ItemScope scope = (ItemScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AppUiUtils.dateFormatter(6, 6, composer);
                    AppUiUtils.bitmapCache("\u0415\u0441\u043b\u0438 \u0432 \u0434\u043e\u0440\u043e\u0433\u0435", composer, 6);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Third use of the dateFormatter then bitmapCache pair, again with a distinct string.
            case 9: {
                ItemScope scope = (ItemScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AppUiUtils.dateFormatter(6, 6, composer);
                    AppUiUtils.bitmapCache("\u041f\u043e\u043c\u043e\u0449\u044c \u043d\u0430 \u0434\u043e\u0440\u043e\u0433\u0430\u0445",
                            composer, 6);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Differs from the plain form in three places: the eleventh argument is 1 instead of
            // 0, and the last two integers are 24576 and 245758 instead of 0 and 262142. Case 11
            // uses exactly the same arguments apart from its string.
            case 10: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0417\u0430\u0433\u043b\u0443\u0448\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Same argument layout as case 10, including the 1, 24576 and 245758, with a different
            // string.
            case 11: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 12: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0421\u043d\u044f\u0442\u044c \u0441\u0432\u043e\u0451", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Its call is the same as case 15's, character for character, so both variants emit
            // the same button content.
            case 13: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0418\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 14: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0421\u043d\u044f\u0442\u044c \u0444\u043e\u0442\u043e", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Duplicate of case 13's call; see that branch.
            case 15: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0418\u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0438", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 16: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Passes Constants.secondaryTextColor as the colour and, like case 0, ends with
            // 262138.
            case 17: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u041d\u0435 \u043d\u0443\u0436\u043d\u043e", null, Constants.secondaryTextColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // The only branch that casts first to ModifierDefaults. Handing it a ButtonRowScope or
            // ItemScope throws ClassCastException, unlike every other branch. The text uses
            // secondaryTextColor and ends with 262138.
            case 18: {
                ModifierDefaults scope = (ModifierDefaults) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0440\u0430\u0441\u0445\u043e\u0434\u00bb \u0432\u043d\u0438\u0437\u0443.",
                            null, Constants.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Emits no text of its own. It calls AppUiUtils.clickableCard with two null arguments,
            // Arrangement2.itemContent as content, the composer, 384 and 3.
            case 19: {
                ItemScope scope = (ItemScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AppUiUtils.clickableCard(null, null, Arrangement2.itemContent, composer, 384, 3);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 20: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0441 \u043f\u0435\u0440\u0432\u043e\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 21: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044e",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 22: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0421\u043a\u0430\u0447\u0430\u0442\u044c \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // bitmapCache on its own, the same shape as case 1, without the dateFormatter call
            // that cases 4, 8 and 9 make first.
            case 23: {
                ItemScope scope = (ItemScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    AppUiUtils.bitmapCache("\u0421\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435", composer, 6);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // The only branch that passes a modifier: BaseModifier.INSTANCE padded by 8.0F through
            // PaddingHelper.pad. The colour and small style are read into locals first. Its
            // trailing integers, 54, 0 and 131064, differ from case 3's 6, 0 and 131066, even
            // though both pass a colour and a style.
            case 24: {
                ItemScope scope = (ItemScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    long color = Constants.secondaryTextColor;
                    TextStyleValue style = ((StringResources) composer.readLocal(TypographyLocals.current)).smallStyle;
                    TextCard.render("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0435 \u0441\u043b\u043e\u0432\u043e.",
                            PaddingHelper.pad(BaseModifier.INSTANCE, 8.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 25: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0447\u0442\u0435\u043d\u0438\u0435",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 26: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0447\u0442\u0435\u043d\u0438\u0435",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 27: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u0414\u0430, \u0443\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Plain button branch with a fixed string.
            case 28: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u041e\u0441\u0442\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
            // Reached for every variant outside 0 to 28. It casts first to ButtonRowScope and
            // emits plain button text, so any other scope type throws here.
            default: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeContext composer = (ComposeContext) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextCard.render("\u22121 \u0447", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipContent();
                }
                return result;
            }
        }
    }
}
