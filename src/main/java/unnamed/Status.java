/*
 * The grades of a reading (StatusCode) under the name DriveScreenLambda kind 10 compares them by.
 */
package unnamed;

public final class Status {
    private Status() {
    }

    public static final StatusCode OK = StatusCode.OK;
    public static final StatusCode DUE = StatusCode.DUE;
    public static final StatusCode SOON = StatusCode.SOON;
}
