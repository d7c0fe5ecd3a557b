/*
 * Stands in for androidx.room's RoomOpenDelegate.ValidationResult (xx in the renamed code): the
 * outcome of a schema check, with the message that describes the first difference.
 */
package unnamed;

public final class xx {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public xx(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
