/*
 * Stands in for Compose runtime's requirePrecondition holder under the name Preconditions3, as
 * PositionIndex (Composer's Pending) calls it on a failed check: throws IllegalArgumentException
 * with the message.
 */
package unnamed;

public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void checkArgument$default(String message) {
        throw new IllegalArgumentException(message);
    }
}
