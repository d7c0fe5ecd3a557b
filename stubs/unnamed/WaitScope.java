/*
 * Stands in for the pointer-input scope a timed wait runs in (Compose's AwaitPointerEventScope-like)
 * under the name WaitScope (TimedWait.kt hands it to its gate action).
 */
package unnamed;

public interface WaitScope {
}
