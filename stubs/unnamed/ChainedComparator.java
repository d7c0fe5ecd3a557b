/*
 * Stands in for the comparator kotlin.comparisons.compareBy(vararg selectors) makes, under the name
 * ChainedComparator (ScrollCaptureHelper's candidate order); CompositeComparator is that comparator.
 */
package unnamed;

import java.util.Comparator;

public interface ChainedComparator extends Comparator {
}
