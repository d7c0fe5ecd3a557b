/*
 * Stands in for kotlinx.coroutines.flow.SharingStarted under the name SharingStarted: share is its
 * command(subscriptionCount), the flow of sharing commands a shared flow's sharing follows.
 */
package unnamed;

public interface SharingStarted {
    SharedFlow share(SharedFlowSource source);
}
