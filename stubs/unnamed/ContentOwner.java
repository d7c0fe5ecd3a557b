/*
 * Stands in for androidx.navigationevent.NavigationEventDispatcherOwner under the name ContentOwner.
 */
package unnamed;

public interface ContentOwner {
    FlowStep getNavigationEventDispatcher();
}
