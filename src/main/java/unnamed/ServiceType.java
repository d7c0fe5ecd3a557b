/*
 * What a home-screen service tile records (CarDetailsComponents.serviceCategories): a fill-up, or an
 * expense of the category it names.
 */
package unnamed;

public enum ServiceType {
    FUEL(null),
    WASH(ExpenseCategory.WASH),
    REPAIR(ExpenseCategory.REPAIR),
    ACCESSORY(ExpenseCategory.ACCESSORIES);

    /** The expense category a tile of this type starts; null for the fill-up. */
    public final ExpenseCategory category;

    ServiceType(ExpenseCategory category) {
        this.category = category;
    }
}
