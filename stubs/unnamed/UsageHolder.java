/*
 * Stands in for a Compose-internal holder asked b() (whether to act) by ChatPromptAction kind 5.
 */
package unnamed;

public interface UsageHolder {
    boolean b();
}
