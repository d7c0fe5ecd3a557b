/*
 * A modifier element carrying one z-index float. create builds a ZIndexNode with that value, and
 * update writes it into an existing node instead of replacing it. Equality and hashing use only
 * the float, so two elements with the same z-index compare equal.
 */
package unnamed;

public final class ZIndexElement extends ModifierElement {
   public final float zIndex;

   public ZIndexElement(float zIndex) {
      this.zIndex = zIndex;
   }

   @Override
   public final ModifierNode create() {
      ZIndexNode node = new ZIndexNode();
      node.zIndex = this.zIndex;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      ((ZIndexNode) node).zIndex = this.zIndex;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.zIndex);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZIndexElement)) {
         return false;
      } else {
         ZIndexElement element = (ZIndexElement) other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode.
         return Float.compare(this.zIndex, element.zIndex) == 0;
      }
   }

   @Override
   public final String toString() {
      return "ZIndexElement(zIndex=" + this.zIndex + ')';
   }
}
