/*
 * The chart category whose colour (IconSet.G) the fuel-use bars of DriveScreenLambda kind 11 take.
 */
package unnamed;

public enum Category {
    DRIVE
}
