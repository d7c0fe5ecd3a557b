/*
 * A nested scroll handler that, during a source-1 scroll while the state has non-zero velocity,
 * consumes part of the horizontal delta. It clamps x into a window derived from velocity, scale
 * and the bound edges, then passes it through the state's fling decay. The decay is mirrored
 * unless the layout is right-to-left. The vertical delta is passed back unchanged. A source-2
 * post-scroll with leftover horizontal delta throws CancellationException, and post-fling wraps a
 * copy of the available velocity.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingConnection implements NestedScrollHandler {
   public final LayoutDirection2 layoutDirection;
   public final ScrollStateHolder state;

   public ScrollFlingConnection(ScrollStateHolder state, LayoutDirection2 layoutDirection) {
      this.state = state;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final long onPreScroll(int source, long available) {
      if (source == 1) {
         ScrollStateBase state = this.state;
         // Velocities within 1e-6 of zero are treated as none, and nothing is consumed.
         if (Math.abs(state.velocity()) > 1.0E-6) {
            int xBits = (int) (available >> 32);
            if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
               ScrollBounds bounds = state.bounds();
               float lower = state.velocity() * state.scale();
               // Example: velocity 2, scale 10 and edges 5 and 3 give lower 20 and upper 12,
               // swapped to [12, 20]. Velocity -2 gives [-20, -12] with no swap.
               float upper = (bounds.startEdge + bounds.endEdge) * -Math.signum(state.velocity()) + lower;
               if (state.velocity() > 0.0F) {
                  float swap = lower;
                  lower = upper;
                  upper = swap;
               }

               float clamped = ResultUtils.clamp(Float.intBitsToFloat(xBits), lower, upper);
               boolean rtl = this.layoutDirection == LayoutDirection2.Rtl;
               FlingDecay flingDecay = state.flingDecay;
               // In right-to-left layouts the decay applies directly; otherwise input and output
               // are negated.
               float consumedX = rtl ? flingDecay.decay(clamped) : -flingDecay.decay(-clamped);
               float y = Float.intBitsToFloat((int) (available & 4294967295L));
               long xPart = Float.floatToRawIntBits(consumedX);
               // x in the high 32 bits, y in the low 32 bits
               return (long) Float.floatToRawIntBits(y) & 4294967295L | xPart << 32;
            }
         }
      }

      // 0L packs 0.0 for both axes.
      return 0L;
   }

   @Override
   public final long onPostScroll(int source, long consumed, long available) {
      if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
         // Any remaining horizontal delta after a source-2 scroll aborts it.
         throw new CancellationException("Scroll cancelled");
      }

      return 0L;
   }

   @Override
   public final Object onPostFling(long consumed, long available, SuspendContinuation continuation) {
      long remaining = VelocityValue.copy(available, 0.0F, 0.0F, 1);
      return new VelocityValue(remaining);
   }
}
