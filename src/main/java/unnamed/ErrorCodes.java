/*
 * The engine error codes shown for a car (PendingAction kind 1 asks the assistant about them).
 */
package unnamed;

import java.util.List;

public final class ErrorCodes {
    public final List codes;

    public ErrorCodes(List codes) {
        this.codes = codes;
    }
}
