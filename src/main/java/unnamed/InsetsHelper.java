/*
 * Writes window insets into a builder and defines static lookup tables of inset flags. applyInsets
 * unpacks four 16-bit values from one long. flagMap maps single-bit masks 1 to 128 to flags. edges
 * lists the sides in a fixed order that differs from the bit order.
 */
package unnamed;

public abstract class InsetsHelper {
   public static final IntKeyMap flagMap;
   public static final InsetSide[] edges;

   // the packed value holds four 16-bit insets: left, top, right and bottom
   public static final void applyInsets(InsetsBuilder builder, InsetKeys keys, long packed, int windowWidth, int windowHeight) {
      // The -1 sentinel means unspecified, in which case nothing is written.
      if (!PackedValues.isUnspecified(packed, -1L)) {
         builder.put(keys.left, (int) (packed >>> 48 & 65535L));
         builder.put(keys.top, (int) (packed >>> 32 & 65535L));
         // Right and bottom are stored as positions from the far edge. For example, width 1080 and
         // right inset 40 give 1040.
         builder.put(keys.right, windowWidth - (int) (packed >>> 16 & 65535L));
         builder.put(keys.bottom, windowHeight - (int) (packed & 65535L));
      }
   }

   static {
      IntKeyMap map = new IntKeyMap(8);
      InsetFlag left = InsetFlags.LEFT;
      map.put(1, left);
      InsetFlag top = InsetFlags.TOP;
      map.put(2, top);
      InsetFlag right = InsetFlags.RIGHT;
      map.put(4, right);
      InsetFlag bottom = InsetFlags.BOTTOM;
      map.put(8, bottom);
      InsetFlag start = InsetFlags.START;
      map.put(16, start);
      InsetFlag end = InsetFlags.END;
      map.put(32, end);
      InsetFlag horizontal = InsetFlags.HORIZONTAL;
      map.put(64, horizontal);
      InsetFlag vertical = InsetFlags.VERTICAL;
      map.put(128, vertical);
      flagMap = map;
      edges = new InsetSide[]{left, top, right, horizontal, start, end, bottom, InsetFlags.ALL, vertical};
   }
}
