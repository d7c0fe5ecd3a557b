/*
 * Stand-in for Compose's HitTestResult (the list of hit nodes a hit test fills): HitTestCallback
 * only passes it on, no member is read.
 */
package unnamed;

public class HitResultList {
}
