/*
 * Horizontal aligner that places content inside a container using a bias, centring content that is
 * as wide as or wider than the container, and compares and hashes itself by bias alone.
 */
package unnamed;

public final class HorizontalAlignment implements HorizontalAligner {
   public final HorizontalBias alignment;

   public HorizontalAlignment(HorizontalBias alignment) {
      this.alignment = alignment;
   }

   @Override
   public final int align(LookupKey startedPosition, long containerSize, int contentSize,
         LayoutDirectionMode layoutDirection) {
      // The available width is stored in the upper 32 bits
      int i = (int) (containerSize >> 32);
      if (contentSize >= i) {
         return Math.round((1.0f + (layoutDirection == LayoutDirectionMode.Ltr ? 0.0f : -0.0f))
               * ((i - contentSize) / 2.0f));
      }
      // Narrower content follows the bias, clamped to [0, width - content]. Example: width 100 and
      // content 40 clamp to 0..60.
      return ResultUtils.coerceIn(alignment.align(contentSize, i, layoutDirection), 0, i - contentSize);
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof HorizontalAlignment other)) {
         return false;
      }
      return alignment.equals(other.alignment);
   }

   @Override
   public final int hashCode() {
      // Only the bias feeds the hash; the margin term is always 0.
      return Integer.hashCode(0) + Float.hashCode(alignment.bias) * 31;
   }

   @Override
   public final String toString() {
      return "Horizontal(alignment=" + alignment + ", margin=0)";
   }
}
