/*
 * Stands in for androidx.compose.foundation.lazy.LazyListScope under the name LazyListBuilder (StateSetter3
 * kind 6 fills a lazy row through it): the bottom of the chain LazyListScope <- LazyListBuilder, the
 * instance Ui.lazyList hands to the content (its 'new LazyListScope()' was changed to this).
 */
package unnamed;

public class LazyListBuilder extends LazyListScope {
}
