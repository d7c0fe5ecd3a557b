/*
 * Replays one AnimatedColorBox call from captured arguments so the composition runtime can run it
 * again later. invoke casts its first argument to the composer and ignores the second. It then
 * passes every stored value to the services object, with a changed mask built from flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
   public final AppServices services;
   public final boolean selected;
   public final boolean enabled;
   public final Shape modifier;
   public final Modifier style;
   public final SwitchColors colors;
   public final Typography typography;
   public final float minWidth;
   public final float minHeight;
   public final int flags;
   public final short gravity;

   public ContentInvoker(AppServices services, boolean selected, boolean enabled, Shape modifier, Modifier style, SwitchColors colors, Typography typography, float minWidth, float minHeight, int flags, int gravity) {
      this.services = services;
      this.selected = selected;
      this.enabled = enabled;
      this.modifier = modifier;
      this.style = style;
      this.colors = colors;
      this.typography = typography;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.flags = flags;
      // The cast keeps only the low 16 bits of gravity, and those bits are what gets replayed.
      this.gravity = (short)gravity;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer2 composer = (Composer2)o;
      // The incoming second argument is never read. The mask always comes from the stored flags
      // with bit 0 forced on, so flags = 4 becomes spreadBits(5).
      int changed = RuntimeHelpers.spreadBits(this.flags | 1);
      this.services.AnimatedColorBox(this.selected, this.enabled, this.modifier, this.style, this.colors, this.typography, this.minWidth, this.minHeight, composer, changed, this.gravity);
      return Unit.INSTANCE;
   }
}
