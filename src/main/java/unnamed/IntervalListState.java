/*
 * Lazy-list content made of a single interval of size items, all built by the same content
 * function and visibility predicate. getIntervals returns that one list.
 */
package unnamed;

public final class IntervalListState extends ResultUtils {
   public final IntervalList intervals;

   public IntervalListState(ContentFunction content, BooleanPredicate visible, int size) {
      super();
      IntervalList list = new IntervalList();
      list.addInterval(size, new IntervalItem(visible, content));
      this.intervals = list;
   }

   @Override
   public final IntervalList getIntervals() {
      return this.intervals;
   }
}
