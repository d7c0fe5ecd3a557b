/*
 * Draws a fixed 320 by 106 drawing into a DrawScope, scaled evenly to fit and centered. It first
 * translates by the centering offset. Inside a saved state it then scales and draws one path with
 * from, every listed path with to, and three stacked dots at each of two points. The state and the
 * translation are both undone in finally blocks, so the scope is left as found even if drawing
 * throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class SceneRenderer implements CoroutineFunction {
   public final NameValuePair animated;
   public final long from;
   public final long to;

   public SceneRenderer(NameValuePair animated, long from, long to) {
      super();
      this.animated = animated;
      this.from = from;
      this.to = to;
   }

   @Override
   public final Object invoke(Object o) {
      NameValuePair animated = this.animated;
      long from = this.from;
      DrawScope scope = (DrawScope)o;
      // scale the 320x106 drawing to fit and center it in the available size
      float scale = Math.min(Float.intBitsToFloat((int)(scope.size() >> 32)) / 320.0F, Float.intBitsToFloat((int)(scope.size() & 4294967295L)) / 106.0F);
      // size() packs the width's float bits in the high 32 bits and the height's in the low.
      // Example: 640x106 gives scale min(2, 1) = 1, offsetX = (640 - 320) / 2 = 160 and offsetY =
      // 0.
      float offsetX = (Float.intBitsToFloat((int)(scope.size() >> 32)) - 320.0F * scale) / 2.0F;
      float offsetY = (Float.intBitsToFloat((int)(scope.size() & 4294967295L)) - 106.0F * scale) / 2.0F;
      ((LookupDelegate)scope.cachePool().transform).translate(offsetX, offsetY);
      try {
         CachePool pool = scope.cachePool();
         long saved = pool.saveState();
         pool.clipStack().begin();
         try {
            ((LookupDelegate)pool.transform).scale(scale, scale, 0L);
            DrawScope.drawPath(scope, (PathShape)animated.first, from, null, 60);
            Iterator paths = ((Iterable)animated.second).iterator();

            while(paths.hasNext()) {
               PathShape path = (PathShape)paths.next();
               DrawScope.drawPath(scope, path, this.to, null, 60);
            }

            Float[] centersX = new Float[]{72.0F, 248.0F};
            Iterator xs = CollectionUtils2.asList(centersX).iterator();

            while(xs.hasNext()) {
               float x = ((Number)xs.next()).floatValue();
               // Radii 24, 19 and then 7 share one center, largest first, so each smaller dot is
               // painted over the larger one. The center packs x in the high bits and y = 82 in
               // the low bits.
               DrawScope.drawDot(scope, this.to, 24.0F, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(82.0F) & 4294967295L, 0, 120);
               DrawScope.drawDot(scope, from, 19.0F, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(82.0F) & 4294967295L, 0, 120);
               DrawScope.drawDot(scope, this.to, 7.0F, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(82.0F) & 4294967295L, 0, 120);
            }
         } finally {
            pool.clipStack().end();
            pool.restore(saved);
         }
      } finally {
         ((LookupDelegate)scope.cachePool().transform).translate(-offsetX, -offsetY);
      }

      return Unit.INSTANCE;
   }
}
