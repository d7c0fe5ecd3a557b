/*
 * DueStatus is the name AppServices.notifyReminders gives the status enum of CarCalculator's
 * reminder and maintenance forecasts (BalanceStatus: OK, SOON, DUE).
 */
package unnamed

typealias DueStatus = BalanceStatus
