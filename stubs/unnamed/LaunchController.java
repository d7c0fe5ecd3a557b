/*
 * Stands in for androidx.compose.foundation.pager.PagerState's paging checks under the name
 * LaunchController (the state LaunchAction, the pager's accessibility paging actions, reads):
 * isReady is canScrollBackward, isAvailable canScrollForward. p60 (PagerState) implements it.
 */
package unnamed;

public interface LaunchController {
    boolean isReady();

    boolean isAvailable();
}
