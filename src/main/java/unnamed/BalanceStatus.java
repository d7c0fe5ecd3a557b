/*
 * How urgent a due item (maintenance, reminder, document, SIM balance) is: OK, SOON (warning),
 * DUE (overdue or reached).
 */
package unnamed;

public enum BalanceStatus {
    OK,
    SOON,
    DUE
}
