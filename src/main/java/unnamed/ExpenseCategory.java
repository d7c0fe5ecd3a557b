/*
 * The category of an expense (Expense.category, stored and serialized by constant name), with the
 * label the screens and exports show. The constant order fixes the icon AppUiUtils.iconFor picks
 * and the form ExpenseForms.formKind opens (both switch on the ordinal).
 */
package unnamed;

public enum ExpenseCategory {
    SERVICE("ТО"),
    REPAIR("Ремонт"),
    REPLACEMENT("Замена"),
    PARTS("Запчасти"),
    TIRES("Шины"),
    TUNING("Оборудование"),
    ACCESSORIES("Аксессуары"),
    WASH("Мойка"),
    PARKING("Парковка"),
    GARAGE("Гараж"),
    FINES("Штраф"),
    INSURANCE("Страховка"),
    TAX("Налог"),
    SUBSCRIPTION("Связь, подписки"),
    FLUIDS("Расходники"),
    DIAGNOSTICS("Диагностика"),
    FEES("Пошлины"),
    LOAN("Кредит"),
    OTHER("Другое");

    public final String label;

    ExpenseCategory(String label) {
        this.label = label;
    }
}
