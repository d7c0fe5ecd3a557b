/*
 * Renders one text label or, for type 1, a filled bar, chosen by the byte type fixed at
 * construction. render receives a scope, a composer and a boxed int of flags. Each branch first
 * asks the composer whether to run, using the low flag bit and a masked compare. If the answer is
 * no, the branch calls skipToGroupEnd instead of emitting anything. Every branch returns
 * Unit.INSTANCE. Several types share the same text, and any type not listed falls to the default
 * branch.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent implements ActionFunction {
    /**
     * Selects the branch in render; values 0 to 28 are listed, and any other byte, negatives
     * included, goes to the default branch.
     */
    public final byte type;

    public ButtonContent(byte b) {
        this.type = b;
    }

    /**
     * Each branch casts obj to its scope type, casts obj2 to Composer2 and unboxes obj3, so a
     * wrong argument type raises ClassCastException and a null obj3 raises NullPointerException
     * before anything is drawn.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            // Plain label case: apart from the text it passes zeros, nulls and false for every
            // styling slot; types 7, 8, 20 and 24 render this same text.
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                // getClass throws NullPointerException on a null scope; the scope is otherwise
                // unused in the text branches.
                itemScope.getClass();
                // The first argument is the low flag bit, and the second is true unless the flag
                // bits under mask 17 equal exactly 16. For example, flags 16 give shouldExecute(0,
                // false), flags 17 give (1, true) and flags 0 give (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer jumps
                    // to the group end.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This is the only branch that draws a shape instead of text, and the only one that
            // reads its scope, for the fill color.
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                // When both bits under mask 6 are clear, the scope's change state is folded in: 4
                // if composer.changed reports a change, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(buttonScope) ? 4 : 2;
                }
                // Mask 19 also covers the folded bits. Flags 16 with an unchanged scope become 18,
                // and 18 & 19 is 18, so the call is shouldExecute(0, false) and drawing is
                // skipped. With a changed scope they become 20, and 20 & 19 is 16, so it draws.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Modifiers wrap from the inside out: padding with 0.0f and Dimens.linePadding
                    // on the base modifier, width fraction 1.0f, size Dimens.lineHeight, then a
                    // background in the scope's color with CollectionUtils2.defaultShape.
                    ShadowIconRenderer.draw(CollectionUtils2.background(SizeModifiers.size(SizeModifiers.width(PaddingHelper.padding(ColorSet.modifier, 0.0f, Dimens.linePadding, 1), 1.0f), Dimens.lineHeight), buttonScope.color, CollectionUtils2.defaultShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same text and arguments as the default branch, so this type renders exactly what an
            // unlisted type would.
            case 2: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Загрузить мои документы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label with the case 0 argument shape; only the literal differs, so editing
            // this text affects no other type.
            case 3: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Убрать последнюю", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Styled label: the text style is read through composer.consume with
            // ContentColor.tokenKey and cast to StringResources, so a value of another type under
            // that key fails the cast. It also passes 1 and 24576 and a different final argument
            // from the plain cases.
            case 4: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Сканировать документ в PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((StringResources) composer.consume(ContentColor.tokenKey)).titleStyle, composer, 6, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes Constants.errorColor in the color slot and 262138 instead of 262142 as the
            // final argument, as types 18, 21 and 23 also do.
            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Выйти", null, Constants.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label with the case 0 argument shape.
            case 6: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Остаться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Four types share one branch; its text matches case 0, so types 0, 7, 8, 20 and 24
            // all render the same label.
            case 7:
            case 8:
            case 20:
            case 24: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label; like the other plain cases it passes no style, so the text takes
            // whatever TextCard.text uses when the style slot is null.
            case 9: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("В календарь", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label with the case 0 argument shape.
            case 10: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Что делать при ДТП", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes 1 and 24576 as case 4 does, but no style and a final argument of 245758. Case
            // 17 renders the same text with the plain argument shape, so the two types differ only
            // in those arguments.
            case 11: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Открыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses the same extra arguments as case 11, with its own text.
            case 12: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Отправить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 to 16 are plain labels with the case 0 argument shape; only their literals
            // differ.
            case 13: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Сканировать в PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Снять камерой", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Выбрать фото", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Выбрать PDF или файл", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same text as case 11, but without the 1 and 24576 arguments and with the plain final
            // argument.
            case 17: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Открыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Error-colored like case 5, with the same final argument 262138.
            case 18: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Убрать", null, Constants.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label with the case 0 argument shape.
            case 19: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Прикрепить PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Types 21 and 23 share this error-colored branch and so always render identically.
            case 21:
            case 23: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Удалить", null, Constants.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 22, 25, 26 and 28 are plain labels with the case 0 argument shape.
            case 22: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Сохранить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Добавить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Не нужно", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reads the same StringResources title style as case 4, but without case 4's 1 and
            // 24576 and with a final argument of 131070.
            case 27: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Случилось ДТП: что делать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(ContentColor.tokenKey)).titleStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Добавить сертификат", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any type not listed above, including bytes outside 0 to 28; it renders
            // the same text as case 2.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3);
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextCard.text("Загрузить мои документы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
