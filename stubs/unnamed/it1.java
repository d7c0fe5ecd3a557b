/*
 * Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the name it1:
 * the pager state, its interval content and the key/index map of the pages near the visible one.
 */
package unnamed;

public class it1 {
    public final p60 state;
    public final IntervalListState content;
    public final p8 keyIndexMap;

    public it1(p60 state, IntervalListState content, p8 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
