/*
 * Stands in for a holder of the app's palette under the name OperationTypes: tealAccent is the
 * colour of the month report's notes (the secondary text colour, AppColors).
 */
package unnamed;

public final class OperationTypes {
    public static final long tealAccent = AppColors.secondaryText;

    private OperationTypes() {
    }
}
