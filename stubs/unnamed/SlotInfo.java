/*
 * Stands in for a Compose-internal slot record (its id e), read by ChatPromptAction kind 4.
 */
package unnamed;

public class SlotInfo {
    public int e;
}
