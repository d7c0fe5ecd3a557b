/*
 * The expense-category enum's constants under the name CategoryType (the screens' list of
 * categories reads them so); the type is ExpenseCategory.
 */
package unnamed;

/**
 * Each constant is the very same ExpenseCategory object, so identity checks and switches over
 * ExpenseCategory work on values read from here.
 */
public final class CategoryType {
    public static final ExpenseCategory SERVICE = ExpenseCategory.SERVICE;
    public static final ExpenseCategory REPAIR = ExpenseCategory.REPAIR;
    public static final ExpenseCategory REPLACEMENT = ExpenseCategory.REPLACEMENT;
    public static final ExpenseCategory PARTS = ExpenseCategory.PARTS;
    public static final ExpenseCategory ACCESSORIES = ExpenseCategory.ACCESSORIES;
    public static final ExpenseCategory TUNING = ExpenseCategory.TUNING;
    public static final ExpenseCategory TIRES = ExpenseCategory.TIRES;
    public static final ExpenseCategory WASH = ExpenseCategory.WASH;
    public static final ExpenseCategory PARKING = ExpenseCategory.PARKING;
    public static final ExpenseCategory INSURANCE = ExpenseCategory.INSURANCE;
    public static final ExpenseCategory GARAGE = ExpenseCategory.GARAGE;
    public static final ExpenseCategory TAX = ExpenseCategory.TAX;
    public static final ExpenseCategory FINES = ExpenseCategory.FINES;
    public static final ExpenseCategory SUBSCRIPTION = ExpenseCategory.SUBSCRIPTION;
    public static final ExpenseCategory FLUIDS = ExpenseCategory.FLUIDS;
    public static final ExpenseCategory DIAGNOSTICS = ExpenseCategory.DIAGNOSTICS;
    public static final ExpenseCategory FEES = ExpenseCategory.FEES;
    public static final ExpenseCategory LOAN = ExpenseCategory.LOAN;
    /**
     * A constant added to ExpenseCategory does not appear here by itself; each alias has to be
     * written out by hand.
     */
    public static final ExpenseCategory OTHER = ExpenseCategory.OTHER;

    /**
     * The private constructor means the class cannot be instantiated: it only groups the static
     * aliases.
     */
    private CategoryType() {
    }
}
