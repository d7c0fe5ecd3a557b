/*
 * Stands in for a Compose-internal gate (ChatPromptAction kind 4 calls a() before releasing a slot).
 */
package unnamed;

public interface SlotGate {
    void a();
}
