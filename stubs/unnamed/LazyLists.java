/*
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt under the name LazyLists: lazyColumn
 * LazyColumn.
 */
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused, Object content, to0 composer, int changed, int defaults) {
        Ui.lazyList(false, modifier, arrangement, content, composer);
    }
}
