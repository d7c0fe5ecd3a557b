/*
 * Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name f71: the
 * list state, its interval content and the key/index map of the items near the visible ones.
 */
package unnamed;

public class f71 {
    public final v71 state;
    public final d71 content;
    public final p8 keyIndexMap;

    public f71(v71 state, d71 content, p8 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
