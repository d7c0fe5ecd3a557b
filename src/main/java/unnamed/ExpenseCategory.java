/*
 * The category of an expense (Expense.category, stored and serialized by constant name), with the
 * label the screens and exports show. The constant order fixes the icon AppUiUtils.iconFor picks.
 */
package unnamed;

public enum ExpenseCategory {
    SERVICE("ТО"),
    REPAIR("Ремонт"),
    REPLACEMENT("Замена"),
    PARTS("Запчасти"),
    ACCESSORIES("Аксессуары"),
    TUNING("Оборудование"),
    TIRES("Шины"),
    WASH("Мойка"),
    PARKING("Парковка"),
    INSURANCE("Страховка"),
    GARAGE("Гараж"),
    TAX("Налог"),
    FINES("Штраф"),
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
