/*
 * Stands in for androidx.compose.runtime.MovableContentStateReference under SessionBase's name (the
 * reference a movable content's state is resolved by; no member is read here).
 */
package unnamed;

public class SubscriptionState {
}
