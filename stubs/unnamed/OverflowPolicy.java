/*
 * Stands in for kotlinx.coroutines.channels.BufferOverflow under the name OverflowPolicy (what a
 * channel flow operator such as Task does when its buffer is full).
 */
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
