/*
 * Statistics groups: FUEL sums the fill-ups, every other group the expenses whose category is in
 * its set; each group belongs to a chart group (fuelGroup). name is the label shown.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public enum ExpenseGroup {
    FUEL("Топливо", FuelGroup.FUEL, EnumSet.noneOf(ExpenseCategory.class)),
    SERVICE("ТО и ремонт", FuelGroup.SERVICE, EnumSet.of(ExpenseCategory.SERVICE, ExpenseCategory.REPAIR,
            ExpenseCategory.REPLACEMENT, ExpenseCategory.PARTS, ExpenseCategory.DIAGNOSTICS, ExpenseCategory.FLUIDS)),
    TIRES("Шины", FuelGroup.SERVICE, EnumSet.of(ExpenseCategory.TIRES)),
    INSURANCE("Страховка", FuelGroup.OWNERSHIP, EnumSet.of(ExpenseCategory.INSURANCE)),
    TAXES("Налоги, штрафы, пошлины", FuelGroup.OWNERSHIP, EnumSet.of(ExpenseCategory.TAX, ExpenseCategory.FINES,
            ExpenseCategory.FEES)),
    PARKING("Парковка и гараж", FuelGroup.OWNERSHIP, EnumSet.of(ExpenseCategory.PARKING, ExpenseCategory.GARAGE)),
    CARE("Мойка и аксессуары", FuelGroup.OTHER, EnumSet.of(ExpenseCategory.WASH, ExpenseCategory.ACCESSORIES,
            ExpenseCategory.TUNING)),
    OTHER("Прочее", FuelGroup.OTHER, EnumSet.of(ExpenseCategory.SUBSCRIPTION, ExpenseCategory.LOAN,
            ExpenseCategory.OTHER));

    public static final EntryList entries = new EntryList(values());

    public final String name;
    public final FuelGroup fuelGroup;
    public final Set categories;

    ExpenseGroup(String name, FuelGroup fuelGroup, Set categories) {
        this.name = name;
        this.fuelGroup = fuelGroup;
        this.categories = categories;
    }
}
