/*
 * Renders the body of an expense form as a composable action. For a new wash or accessories
 * expense it first offers a receipt photo scan, whose result handler writes into the same mutable
 * states the form fields use. It then lays out, in fixed order, sections for price, an optional
 * caption, the hint, date and place, and finally a note input. Because the states are shared
 * between the scan handler and the section lambdas, a scan result and user edits land in the same
 * fields. Every conditional branch opens a composer group under its own key, and each of these
 * groups is closed by a single endGroup after the branch, so the group structure stays balanced
 * across recompositions.
 */
package unnamed;

import ru.solvonia.cdroad.data.Expense;
import kotlin.Unit;

public final class ExpenseFormContent implements ActionFunction {
    public final Expense expense;
    public final AppViewModel scope;
    public final String caption;
    public final String hint;
    /**
     * Read as a nullable String and shown as status text under the scan button; it is also handed
     * to the receipt result handler together with the other field states.
     */
    public final MutableState2 priceState;
    public final MutableState2 priceLabelState;
    public final MutableState2 placeState;
    public final MutableState2 dateState;
    public final MutableState2 titleState;
    public final String titleText;
    public final String placeText;
    public final MutableState2 totalState;
    public final MutableState2 noteState;

    public ExpenseFormContent(Expense expense, AppViewModel scope, String caption, String hint, MutableState2 priceState, MutableState2 priceLabelState, MutableState2 placeState, MutableState2 dateState, MutableState2 titleState, String titleText, String placeText, MutableState2 totalState, MutableState2 noteState) {
        this.expense = expense;
        this.scope = scope;
        this.caption = caption;
        this.hint = hint;
        this.priceState = priceState;
        this.priceLabelState = priceLabelState;
        this.placeState = placeState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.titleText = titleText;
        this.placeText = placeText;
        this.totalState = totalState;
        this.noteState = noteState;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer = (Composer2) obj2;
        int flags = (Integer) obj3;
        // The body runs only when composer.shouldExecute agrees, given bit 0 of flags and whether
        // flags & 17 differs from 16; otherwise skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Expense expense = this.expense;
            AppViewModel scope = this.scope;
            String caption = this.caption;
            MutableState2 priceLabelState = this.priceLabelState;
            MutableState2 placeState = this.placeState;
            MutableState2 dateState = this.dateState;
            MutableState2 titleState = this.titleState;
            EmptyMarker empty = ComposerConstants.empty;
            // Receipt photo scanning is offered only for new wash or accessories expenses.
            if (expense.id != 0L) {
                // Existing expenses, with a non-zero id, open an empty group so that the endGroup
                // after the branch still balances.
                composer.startGroup(1583113644);
            } else {
                ExpenseCategory category = expense.category;
                if (category == ExpenseCategory.WASH || category == ExpenseCategory.ACCESSORIES) {
                    composer.startGroup(1582457281);
                    // The handler is rebuilt only when caption changed since the last composition
                    // or nothing was remembered yet; otherwise the remembered instance is reused,
                    // so the scan button keeps the same callback between recompositions.
                    boolean changed = composer.changed(caption);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ReceiptResultHandler handler = new ReceiptResultHandler(caption, this.priceState, priceLabelState, placeState, dateState, titleState, (byte) 1);
                        composer.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    // The prompt text asks for a bare JSON reply with title, total, place and date
                    // fields; the remembered handler is passed as the result predicate that
                    // receives the reply.
                    IconsOutlined.photoScanButton(scope, "Сфотографируйте чек", "На фото чек или заказ-наряд на запчасти или работы для автомобиля. Верни только JSON без пояснений и без разметки: {\"title\": что куплено или сделано, до 6 слов, \"total\": итоговая сумма к оплате в рублях, \"place\": название магазина или сервиса, \"date\": дата ДД.ММ.ГГГГ}. Сумму бери из строки «Итого», «Всего к оплате» или «К оплате» с учётом скидки, а не из отдельной позиции. Если позиций несколько, в title назови главную работу или деталь и добавь «и др.». ФИО, телефоны, госномер и VIN не включай. Числа с точкой, без пробелов и знака валюты. Чего не видно или что читается неуверенно, ставь null. Не придумывай значения.", false, (BooleanPredicate) remembered, composer, 440, 8);
                    String status = (String) this.priceState.getValue();
                    // With no status string no text is drawn, but a separately keyed group is
                    // still opened so both branches close with the same endGroup.
                    if (status == null) {
                        composer.startGroup(1583022999);
                    } else {
                        composer.startGroup(1583023000);
                        long color = Constants.statusTextColor;
                        TextCard.text(status, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(LocalContentColor.tokenKey)).captionStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1583113644);
                }
            }
            composer.endGroup(false);
            // Each section's content lambda is wrapped by rememberMutableState under its own fixed
            // key, so recompositions find the same remembered content in the same slot.
            ExpenseForms.section("Сколько стоило?", TireSetUi.rememberMutableState(-899572782, new ComposeLambdaHandler(priceLabelState, (byte) 7), composer), composer, 54);
            // The caption section appears only when caption is non-null; the null branch opens an
            // empty group so that group nesting stays identical either way.
            if (caption != null) {
                composer.startGroup(51072048);
                ExpenseForms.section(caption, TireSetUi.rememberMutableState(1190285760, new ComposeLambdaHandler(titleState, (byte) 8), composer), composer, 48);
            } else {
                composer.startGroup(1583289228);
            }
            composer.endGroup(false);
            ComposeFunction hintContent = TireSetUi.rememberMutableState(1722362299, new DriveScreenLambda(this.titleText, dateState, (byte) 4), composer);
            ExpenseForms.section(this.hint, hintContent, composer, 48);
            ExpenseForms.section("Когда?", TireSetUi.rememberMutableState(1048295514, new ScreenContentLambda4(expense, appViewModelOf(scope), this.placeText, (WritableState) placeState, (WritableState) this.totalState, (byte) 4), composer), composer, 54);
            MutableState2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            // The note setter has no key, so it is created once on first composition and then
            // reused, always bound to the same noteState.
            Object noteSetter = composer.rememberedValue();
            if (noteSetter == empty) {
                noteSetter = new StateUpdateLambda(noteState, (byte) 7);
                composer.updateRememberedValue(noteSetter);
            }
            AppUiUtils.inputField(note, (BooleanPredicate) noteSetter, "Заметка", false, null, false, composer, 432, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged.
     */
    private static AppViewModel appViewModelOf(AppViewModel scope) {
        return scope;
    }
}
