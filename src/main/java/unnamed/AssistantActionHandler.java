/*
 * Draws one fixed piece of content, chosen by a byte code, for the caller that invokes it. Most
 * codes draw a single text label through TextCard.draw. Two codes draw a clickable card instead,
 * and two others first read a text style from the composer. Each invoke call casts its three
 * untyped arguments to a scope, a Composer2 and an int change mask, null-checks the scope, and
 * then either draws or tells the composer to skip its group. The kind is fixed at construction, so
 * one instance always draws the same content, and every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each of the 29 explicit kinds (0 to 28) and the default branch repeats one pattern: cast,
 * null-check the scope, gate on the change mask, then draw or skip. A new kind needs the same gate
 * and the same skipToGroupEnd else-branch as its neighbours.
 */
public final class AssistantActionHandler implements ActionFunction {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28, including negative bytes such as
     * -1, falls to the default branch. The field is public but final, so it can be read and never
     * reassigned after construction.
     */
    public final byte kind;

    /**
     * Stores the kind without any range check; an out-of-range value is not rejected here but
     * routed to the default branch when invoke runs.
     */
    public AssistantActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The switch reads this local; since the field is final, it always equals the value given
        // to the constructor.
        byte kind = this.kind;
        // The same shared instance is returned from every branch and on both the draw and skip
        // paths, so the result never tells a caller which path ran.
        Unit unit = Unit.INSTANCE;
        // Never changes from false. In every branch the second argument to shouldExecute is
        // therefore true unless the masked change bits equal exactly 16.
        boolean skipDefault = false;

        // Cases differ only in the scope type they cast to and in what they draw. ItemScope is
        // used by most, ModifierDefaults by 17, 23, 25 and the default, and ItemScope2 by 24, 26
        // and 28. Every branch returns from inside itself, so none falls through.
        switch (kind) {
            case 0: {
                // The scope is cast only to enforce its type; none of its members are used for
                // drawing.
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                // Bits 0 and 4 (the 0x11 mask) are the only bits of this value that the branch
                // reads.
                int changed = (Integer) changedObj;
                // getClass throws NullPointerException for a null scope, so a null scope fails
                // here before anything is drawn; the returned class is discarded.
                itemScope.getClass();

                // The first argument is bit 0 of the mask. The second is false only when bits 0
                // and 4 read exactly 16, that is bit 4 set and bit 0 clear. For example, changed =
                // 16 gives 16 & 0x11 = 16, so false is passed. Changed = 17 gives 17 and changed =
                // 0 gives 0, and both pass true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    // Sets only the label, the composer and the 6; every other value is zero, null
                    // or false. The trailing 262142 (0x3FFFE) has bits 1 to 17 set and only bit 0
                    // clear.
                    TextCard.draw("+1 ч", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs when shouldExecute returns false. Each invocation runs either this call
                    // or the draw call, never both.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 to 11, 13, 16, 18, 19 and 21 repeat case 0's call with only the label
            // changed. The gate and mask notes above apply to them unchanged.
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Авто", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Скопировать состав ленты для автора", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Открыть в Яндекс Картах", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Открыть день в Яндекс Картах", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Добавить запись", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Заглушить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Проверить сирену, очень громко", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Показывать тревогу поверх приложений", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Разрешить экран тревоги поверх блокировки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Снять ограничения батареи, иначе телефон может усыпить слежение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Скопировать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    // Differs from case 0 in two ways. It passes Constants.TEXT_COLOR as the third
                    // argument, and its mask is 262138, which is 262142 − 4 and so also clears bit
                    // 2. Cases 20, 23, 25 and the default use the same color and mask.
                    TextCard.draw("Очистить", null, Constants.TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Сохранить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    // Passes 1 as the eleventh argument and 24576 as the sixteenth. Its mask is
                    // 245758, which is 262142 − 16384 and so also clears bit 14. Cases 15, 22 and
                    // 27 use the same three values.
                    TextCard.draw("Позвонить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Изменить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Объяснить ошибки в ассистенте", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // This branch casts the scope to ModifierDefaults, so a scope that is not a
                // ModifierDefaults (or subtype) fails here with ClassCastException.
                ModifierDefaults modifierDefaults = (ModifierDefaults) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                modifierDefaults.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    // The StringResources stored under LocalTextStyles.tokenKey are read only on
                    // the draw path, so a skipped call never touches them. The cast fails with
                    // ClassCastException if a different type is stored under that key.
                    StringResources tokens = (StringResources) composer.consume(LocalTextStyles.tokenKey);
                    // Uses the caption style from those resources together with TEXT_COLOR. The
                    // mask 131066 equals 262138 − 131072, so it clears bit 17 in addition to bits
                    // 0 and 2. Case 28, which also passes a style, clears bit 17 too.
                    TextCard.draw("Система не прислала показаний", null, Constants.TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, tokens.captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Открыть на карте", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Добавить виджет на экран телефона", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Отключить и удалить логин с телефона", null, Constants.TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Запустить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Сигнал", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ModifierDefaults modifierDefaults = (ModifierDefaults) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                modifierDefaults.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    // A long sentence drawn with exactly the same arguments as the short label in
                    // case 20; only the text differs.
                    TextCard.draw("Аккумулятор, колодки, щётки, сигнализация и другое оборудование: с датой, пробегом установки и ресурсом. Приложение покажет, сколько они прошли.", null, Constants.TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ItemScope2 itemScope2 = (ItemScope2) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope2.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    // Draws no text. It calls AppUiUtils.clickableCard with ComposeUtils2.onClick,
                    // 384 and 3, leaving the first two arguments null.
                    AppUiUtils.clickableCard(null, null, ComposeUtils2.onClick, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ModifierDefaults modifierDefaults = (ModifierDefaults) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                modifierDefaults.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Здесь удобно хранить условия гарантии, размеры, артикулы и контакты сервиса.", null, Constants.TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ItemScope2 itemScope2 = (ItemScope2) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope2.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    // Same call as case 24 except that ComposeUtils2.onLongClick replaces onClick,
                    // so the two cases differ only in that argument.
                    AppUiUtils.clickableCard(null, null, ComposeUtils2.onLongClick, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ItemScope itemScope = (ItemScope) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    TextCard.draw("Из галереи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ItemScope2 itemScope2 = (ItemScope2) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                itemScope2.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    // The only case that reads Constants.HINT_COLOR. Both this and the body style
                    // are fetched inside the draw path, so nothing is read when the group is
                    // skipped.
                    long hintColor = Constants.HINT_COLOR;
                    StringResources tokens = (StringResources) composer.consume(LocalTextStyles.tokenKey);
                    TextStyle2 style = tokens.bodyStyle;
                    // Also passes a modifier padded from ColorSet.modifier, with 8.0 as its second
                    // value and 0 elsewhere. The trailing 13 (binary 1101) leaves only bit 1
                    // clear, and bit 1 is the position of that one non-zero value. With this
                    // modifier the changed value passed is 54 instead of 6. The mask 131064
                    // (0x1FFF8) clears bit 1 as well as bits 0, 2 and 17.
                    TextCard.draw("Другие регламенты", PaddingHelper.padding(ColorSet.modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every kind other than 0 to 28. A kind that has no case of its own
            // therefore draws this text without any error.
            default: {
                // Like cases 17, 23 and 25, this branch requires a ModifierDefaults scope.
                ModifierDefaults modifierDefaults = (ModifierDefaults) scope;
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                modifierDefaults.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                    // Same TEXT_COLOR argument and 262138 mask as cases 20, 23 and 25.
                    TextCard.draw("Повторяющиеся работы: тормозная жидкость, антифриз, ремень. Приложение напомнит по пробегу или по дате.", null, Constants.TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch ends in its own return, so no code after the switch is ever
                // reached.
                return unit;
            }
        }
    }
}
