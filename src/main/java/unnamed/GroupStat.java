/*
 * Value holder for one expense group's total, entry count and share, with equality over all four
 * fields. equals compares group by reference and the doubles with Double.compare, so NaN equals
 * NaN and 0.0 differs from -0.0. This matches the Double-based hashing. hashCode starts from the
 * group's hash times 31 and folds in the fields in declaration order.
 */
package unnamed;

public class GroupStat {
   public final ExpenseGroup group;
   public final double total;
   public final int count;
   public final double share;

   public GroupStat(ExpenseGroup group, double total, int count, double share) {
      this.group = group;
      this.total = total;
      this.count = count;
      this.share = share;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof GroupStat)) {
            return false;
         }

         GroupStat stat = (GroupStat)other;
         if(this.group != stat.group) {
            return false;
         }

         if(Double.compare(this.total, stat.total) != 0) {
            return false;
         }

         if(this.count != stat.count) {
            return false;
         }

         if(Double.compare(this.share, stat.share) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null group is allowed by equals, but here it throws NullPointerException.
      int result = this.group.hashCode() * 31;
      int withTotal = HashMixer.mixDouble(this.total, result, 31);
      int withCount = HashUtils.mixInt(this.count, withTotal, 31);
      return Double.hashCode(this.share) + withCount;
   }

   @Override
   public final String toString() {
      return "GroupStat(group=" + this.group + ", total=" + this.total + ", count=" + this.count + ", share=" + this.share + ')';
   }
}
