/*
 * Draws one rounded bar per list entry across the draw area, each bar's height proportional to the
 * entry's value over totalWeight. The scope's packed size is split into width (high 32 bits) and
 * height (low 32 bits). Offsets, sizes and the corner radius are packed back the same way before
 * each drawBar$default call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class BarChartDrawer implements BooleanPredicate {
   public final List items;
   public final double totalWeight;
   public final long paint;

   public BarChartDrawer(List items, double totalWeight, long paint) {
      this.items = items;
      this.totalWeight = totalWeight;
      this.paint = paint;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope)o;
      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
      List items = this.items;
      // Every entry gets an equal share of the width. With an empty list the slot is infinite, but
      // the loop below draws nothing.
      float slot = width / items.size();
      // Bars fill 62% of their slot, but never get wider than 14 units.
      float preferred = 0.62F * slot;
      float barWidth = scope.toPx(14.0F);
      // This keeps the smaller of the two widths. Example: width 500 over 10 items gives slot 50
      // and preferred 31; if 14 units convert to 28 px, 31 > 28 and the bar stays 28 px wide.
      if(!(preferred > barWidth)) {
         barWidth = preferred;
      }

      float corner = scope.toPx(4.0F);
      long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L;
      Iterator iterator = items.iterator();
      int index = 0;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // index can only turn negative after int overflow, and then the helper is called instead
         // of drawing at a bogus offset.
         if(index < 0) {
            CollectionUtils2.throwIndexOverflow();
            throw null;
         }

         // A value equal to totalWeight fills the full height. Zero or negative values give a
         // height of 0 or less and are skipped.
         float barHeight = (float)(((MonthStat)item).getValue() / this.totalWeight * Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)));
         if(barHeight > 0.0F) {
            float top = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) - barHeight;
            // The bar is centred in its slot and hangs from the bottom edge. With slot 50 and bar
            // 28, left = 11 + index * 50, and top = height - barHeight.
            long topLeft = (long)Float.floatToRawIntBits((slot - barWidth) / 2.0F + index * slot) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            long size = (long)Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L;
            DrawScope.drawBar$default(scope, this.paint, topLeft, size, cornerRadius, null, 240);
         }

         index = nextIndex;
      }

      return Unit.INSTANCE;
   }
}
