/*
 * Restartable composable body that runs one animation between bounds taken from an AnimationRange.
 * invoke reads the composer and the changed mask from its two arguments. When the composer says
 * the body must run, it picks the forward or reversed start/end pair and passes it, with the
 * stored spec, duration, progress and easing, to AnimationRunner.animate. Otherwise it skips to
 * the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransitionInvoker implements Function2 {
   public final ComposeFunction scope;
   public final TextStyle2 spec;
   public final long duration;
   public final AnimationRange range;
   public final boolean reversed;
   public final float progress;
   public final ModifierScope easing;

   public TransitionInvoker(ComposeFunction scope, TextStyle2 spec, long duration, AnimationRange range, boolean reversed, float progress, ModifierScope easing) {
      this.scope = scope;
      this.spec = spec;
      this.duration = duration;
      this.range = range;
      this.reversed = reversed;
      this.progress = progress;
      this.easing = easing;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer2 composer = (Composer2)o;
      int changed = ((Number)o1).intValue();
      // For changed = 2 the call is shouldRun(0, false), and for changed = 3 it is shouldRun(1,
      // true).
      if(composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         AnimationRange range = this.range;
         boolean reversed = this.reversed;
         // Start and end always come from the same direction, so a forward start is never paired
         // with a reversed end.
         long start = reversed ? range.reversedStart : range.forwardStart;
         long end = reversed ? range.reversedEnd : range.forwardEnd;
         AnimationRunner.animate(this.scope, this.spec, this.duration, start, end, this.progress, this.easing, composer, 24576);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
