/*
 * Draws one of a fixed set of small composable blocks, chosen by the byte kind fixed at
 * construction and reached through the single three-argument invoke. Every branch has the same
 * shape: cast the untyped arguments to a scope, a Composer and an int flag word, reject a null
 * scope, then either emit content or have the composer skip the group. Most branches emit one text
 * card with a fixed label; a few emit an icon card, an icon followed by text, a bitmapCache label,
 * or a title and description pair. Every call returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

/**
 * Composable content blocks; {@code kind} selects which one is drawn.
 */
public final class ActionHandler2 implements ActionFunction {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch;
     * 0 to 28 have their own branches and every other value, including any negative byte, falls to
     * the default branch.
     */
    public final byte kind;

    /**
     * Any byte is accepted; an unmatched value is not rejected here but silently selects the
     * default branch.
     */
    public ActionHandler2(byte kind) {
        this.kind = kind;
    }

    /**
     * Callers must pass the scope type the chosen branch expects, a Composer and a Number. A wrong
     * type fails with ClassCastException at the cast and a null scope with NullPointerException,
     * both before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Arrow cases do not fall through, so exactly one branch runs per call.
        switch (this.kind) {
            case 0 -> {
                // Cases 0, 25 and 28 cast to RowScope, case 24 to ModifierDefaults and all others
                // to ItemScope, so the receiver the caller supplies must match kind.
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Only bits 0 and 4 of this word are read below; intValue narrows a wider Number,
                // so for example a Long flag keeps just its low 32 bits.
                int flags = ((Number) flagsArg).intValue();
                // The scope is never read again in this branch; the check only makes a null scope
                // fail early.
                Objects.requireNonNull(scope);

                // Bit 0 is the first argument; the second is false only when bit 4 is set and bit
                // 0 is clear. For example flags 16 gives (0, false), flags 17 gives (1, true) and
                // flags 0 gives (0, true).
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Passes null for the two leading arguments and 384 and 3 after the composer;
                    // case 25 makes the same call with a different icon.
                    AppUiUtils.clickableCard(null, null, IconSet.menuBook, composer, 384, 3);
                } else {
                    // When shouldExecute returns false this branch emits nothing and calls
                    // skipToGroupEnd instead.
                    composer.skipToGroupEnd();
                }

                // Every branch returns this same singleton, so the result never tells a caller
                // which branch ran or whether anything was drawn.
                return Unit.INSTANCE;

            }

            case 1 -> {
                // Case 1 emits three children in a fixed order: the check icon, a section call,
                // then a text label. Reordering these calls changes the order of emission.
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Layouts.show(TireSetUi.getCheckIcon(), null, null, 0L, composer, 48, 12);
                    // Called between the icon and the label with 6, the composer, 6 and 0.
                    AppUiUtils.section(6, composer, 6, 0);
                    // This is the plain label argument pattern used by most text branches: nulls,
                    // zeros, false, then 6, 0 and 262142 after the composer.
                    TextCard.display("Выполнено сегодня",
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cases 2, 3, 14, 26 and 27 differ from the plain label pattern only in
                    // passing 1 where the others pass 0, and 24576 and 245758 where the others
                    // pass 0 and 262142.
                    TextCard.display("Позвонить 112",
                            null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer,
                            6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Has the same argument set as case 2 with a different label; the five variant
                    // branches are kept alike by repetition, not by shared code.
                    TextCard.display("112", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 4 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Plain label pattern. Cases 4 through 13, cases 15 through 23 and the default
                    // branch differ from each other only in the string passed.
                    TextCard.display("Заполнить график TENET", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Kinds 5 and 6 follow the same plain pattern and differ only in label text.
            case 5 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Добавить ТО вручную", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 6 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Добавить ТО", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 7 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Пройдено", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 8 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Добавить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 9 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Не нужно", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 10 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 11 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Лицензия", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 12 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Написать автору", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 13 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Политика конфиденциальности", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 14 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uses the variant argument set shared with cases 2, 3, 26 and 27, not the
                    // plain one.
                    TextCard.display("Голос", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 15 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Загрузить мои документы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 16 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cases 16 and 17 differ only in their label strings.
                    TextCard.display("Excel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 17 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 18 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Открыть список", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 19 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Отключить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 20 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 21 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Заменить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 22 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same label and arguments as case 20, so kinds 20 and 22 render identical
                    // content.
                    TextCard.display("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 23 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Снимок", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 24 -> {
                // Case 24 alone takes a ModifierDefaults receiver; passing a row or item scope
                // here throws ClassCastException.
                ModifierDefaults defaults = (ModifierDefaults) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // As with the scopes elsewhere, the defaults object is checked for null but not
                // read afterwards.
                Objects.requireNonNull(defaults);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The title passes Constants.titleColor and a style taken from the current
                    // local string resources, and ends with 131066 instead of the plain pattern's
                    // 262142.
                    TextCard.display("Добавьте комплект", null, Constants.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(ResultsKt.localStringResources)).title, composer, 6, 0, 131066);
                    // Runs after the title and before the description, so in emission order it
                    // sits between the two text cards.
                    AppUiUtils.dateFormatter(4, 6, composer);
                    // The description repeats the title's pattern with Constants.descriptionColor
                    // and the description entry; consume is called a second time here instead of
                    // reusing the first lookup.
                    TextCard.display("Только резина или готовые колёса на дисках. Приложение посчитает пробег каждого комплекта по сменам, стоимость и примерную дату замены.", null, Constants.descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(ResultsKt.localStringResources)).description, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 25 -> {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The same icon card call as case 0, with TireSetUi.cardIcon in place of the
                    // menu book icon.
                    AppUiUtils.clickableCard(null, null, TireSetUi.cardIcon, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 26 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uses the variant argument set, like cases 2, 3, 14 and 27.
                    TextCard.display("Сменить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 27 -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Also uses the variant argument set; only the label differs from case 26.
                    TextCard.display("Замер", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 28 -> {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // This is the only branch that calls bitmapCache; it passes a fixed label and
                    // 6 with a RowScope receiver.
                    AppUiUtils.bitmapCache("На хранении", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Reached for any kind not matched above, such as 29 or more or any negative byte; it
            // draws a plain label with an ItemScope receiver.
            default -> {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Objects.requireNonNull(scope);

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextCard.display("Поставить на машину", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
