/*
 * Click action that turns the edit form's text and toggle states into an updated TireSet and saves
 * it, optionally with a new TireFit. It then records a tire expense when the prices went up and
 * finally calls onSaved. Blank trimmed text becomes null for the model, serial, code and note. The
 * serial, the code and the second price are kept only while hasService is true.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.TireFit;
import ru.solvonia.cdroad.data.TireSet;

public final class TireSetSaveAction implements ActionFunction2 {
    public final TireSet tireSet;
    public final CarAppViewModel repository;
    public final boolean withFit;
    public final int defaultFitCount;
    public final ActionFunction2 onSaved;
    public final MutableState2 priceText;
    public final MutableState2 hasService;
    public final MutableState2 oldPriceText;
    public final MutableState2 brandText;
    public final MutableState2 kind;
    public final MutableState2 modelText;
    public final MutableState2 isSold;
    public final MutableState2 serialText;
    public final MutableState2 codeText;
    public final MutableState2 dateMillis;
    public final MutableState2 mileageText;
    public final MutableState2 discountText;
    public final MutableState2 heightText;
    public final MutableState2 rimText;
    public final MutableState2 noteText;
    public final MutableState2 hasDate;
    public final MutableState2 receiptText;
    public final MutableState2 hasFit;
    public final MutableState2 fitCountText;
    public TireSetSaveAction(TireSet tireSet, CarAppViewModel repository, boolean withFit, int defaultFitCount, ActionFunction2 onSaved, MutableState2 priceText, MutableState2 hasService, MutableState2 oldPriceText, MutableState2 brandText, MutableState2 kind, MutableState2 modelText, MutableState2 isSold, MutableState2 serialText, MutableState2 codeText, MutableState2 dateMillis, MutableState2 mileageText, MutableState2 discountText, MutableState2 heightText, MutableState2 rimText, MutableState2 noteText, MutableState2 hasDate, MutableState2 receiptText, MutableState2 hasFit, MutableState2 fitCountText) {
        this.tireSet = tireSet;
        this.repository = repository;
        this.withFit = withFit;
        this.defaultFitCount = defaultFitCount;
        this.onSaved = onSaved;
        this.priceText = priceText;
        this.hasService = hasService;
        this.oldPriceText = oldPriceText;
        this.brandText = brandText;
        this.kind = kind;
        this.modelText = modelText;
        this.isSold = isSold;
        this.serialText = serialText;
        this.codeText = codeText;
        this.dateMillis = dateMillis;
        this.mileageText = mileageText;
        this.discountText = discountText;
        this.heightText = heightText;
        this.rimText = rimText;
        this.noteText = noteText;
        this.hasDate = hasDate;
        this.receiptText = receiptText;
        this.hasFit = hasFit;
        this.fitCountText = fitCountText;
    }

    @Override
    public final Object invoke() {
        String model;
        String serial;
        Long retired;
        // A price that cannot be parsed becomes null and counts as 0 in the cost calculation
        // below.
        Double price = AppUiUtils.parseDouble((String) this.priceText.getValue());
        // The second price is ignored entirely when hasService is false.
        Double old = ((Boolean) this.hasService.getValue()).booleanValue() ? AppUiUtils.parseDouble((String) this.oldPriceText.getValue()) : null;
        TireSet base = this.tireSet;
        String brand = StringSearch.trim((String) this.brandText.getValue()).toString();
        Season value = (Season) this.kind.getValue();
        String modelRaw = StringSearch.trim((String) this.modelText.getValue()).toString();
        if (StringSearch.isBlank(modelRaw)) {
            model = null;
        } else {
            model = modelRaw;
        }
        boolean sold = ((Boolean) this.isSold.getValue()).booleanValue();
        boolean service = ((Boolean) this.hasService.getValue()).booleanValue();
        String serialRaw = StringSearch.trim((String) this.serialText.getValue()).toString();
        if (StringSearch.isBlank(serialRaw)) {
            serial = null;
        } else {
            serial = serialRaw;
        }
        // This second hasService check discards a typed serial whenever the toggle is off. The
        // code field below is handled the same way.
        if (!((Boolean) this.hasService.getValue()).booleanValue()) {
            serial = null;
        }
        String codeRaw = StringSearch.trim((String) this.codeText.getValue()).toString();
        String code = StringSearch.isBlank(codeRaw) ? null : codeRaw;
        if (!((Boolean) this.hasService.getValue()).booleanValue()) {
            code = null;
        }
        long date = ((Number) this.dateMillis.getValue()).longValue();
        Integer mileage = NullableText.parseInt((String) this.mileageText.getValue());
        Integer discount = NullableText.parseInt((String) this.discountText.getValue());
        Integer height = NullableText.parseInt((String) this.heightText.getValue());
        Integer rim = NullableText.parseInt((String) this.rimText.getValue());
        // An unparseable or empty rim value is stored as 0, never null.
        int rimSize = rim != null ? rim.intValue() : 0;
        String noteRaw = StringSearch.trim((String) this.noteText.getValue()).toString();
        Long retiredDate;
        // With hasDate on, an existing retired date is kept and only a missing one is set to now.
        // With hasDate off, any stored retired date is cleared.
        if (((Boolean) this.hasDate.getValue()).booleanValue()) {
            retired = this.tireSet.retiredDate;
            retiredDate = retired != null ? retired.longValue() : CarAppViewModel.nowMillis();
        } else {
            retiredDate = null;
        }
        TireSet updated = TireSet.copy$default(base, 0L, brand, value, model, sold, service, serial, code, price, old, Long.valueOf(date), mileage, null, null, null, null, discount, height, rimSize, StringSearch.isBlank(noteRaw) ? null : noteRaw, retiredDate, StringSearch.trim((String) this.receiptText.getValue()).toString(), 122883);
        Integer fitCount;
        // A fit is created only when the action was built with withFit and the hasFit toggle is
        // on. It is stamped now, and its count falls back to defaultFitCount when fitCountText
        // does not parse.
        TireFit fit = !this.withFit || !((Boolean) this.hasFit.getValue()).booleanValue() ? null : new TireFit(0L, CarAppViewModel.nowMillis(), Integer.valueOf((fitCount = NullableText.parseInt((String) this.fitCountText.getValue())) != null ? fitCount.intValue() : this.defaultFitCount), null, null, 49);
        CarAppViewModel repo = this.repository;
        // The set is saved before the expense, so the expense title uses the updated set's title.
        repo.saveTireSet(updated, fit);
        // Stored prices are subtracted from the new ones, with nulls counting as 0. Example: new
        // price 500 against a stored tirePrice of 300, with both second prices null, gives 200, so
        // an expense of 200 is logged. A zero or negative result logs nothing.
        double newCost = (price != null ? price.doubleValue() : 0.0d) - (base.tirePrice != null ? base.tirePrice.doubleValue() : 0.0d) + (old != null ? old.doubleValue() : 0.0d) - (base.rimsPrice != null ? base.rimsPrice.doubleValue() : 0.0d);
        if (newCost > 0.0d) {
            repo.saveExpense(new Expense(base.carId, ((Number) this.dateMillis.getValue()).longValue(), null, ExpenseCategory.TIRES, newCost, HashMixer.buildTitle("Покупка: ", updated.title), null, 16201));
        }
        // onSaved always runs last, after both writes have been issued.
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
