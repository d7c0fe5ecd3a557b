/*
 * Stores two coordinates narrowed to bytes, plus a kind byte.
 */
package unnamed;

public final class ByteTriple {
   public final byte x;
   public final byte y;
   public final byte kind;

   public ByteTriple(int x, int y, byte kind) {
      this.kind = kind;
      // Values outside -128..127 wrap, so 300 becomes 44.
      this.x = (byte) x;
      this.y = (byte) y;
   }
}
