/*
 * Stands in for androidx.compose.foundation.pager.PagerState under the name ScrollFlingConnection
 * keeps it by; its members are ScrollStateBase's.
 */
package unnamed;

public abstract class ScrollStateHolder extends ScrollStateBase {
}
