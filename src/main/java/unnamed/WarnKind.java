/*
 * Which form an entry opens (ExpenseForms.formKind, expenseFor, expenseDetails): a fill-up, or one
 * of the expense forms. The order is fixed by the callers, which switch on the ordinal.
 */
package unnamed;

public enum WarnKind {
    FUEL,
    WASH,
    POLICY,
    REPAIR,
    SERVICE,
    FINE,
    ACCESSORY,
    TAX,
    OTHER
}
