/*
 * Stands in for a Compose event carrying a packed timing value under the name TimedEvent
 * (TimedWait.kt reads packedValue and rewraps it as PackedValue).
 */
package unnamed;

public interface TimedEvent {
    long getPackedValue();
}
