/*
 * Predicate-style callback that forwards an int to a shared IntSink, picking the conversion by
 * kind and always returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ByteDispatchAction implements BooleanPredicate {
   public final byte kind;
   public final IntSink sink;

   public ByteDispatchAction(IntSink sink, byte kind) { this.kind = kind; this.sink = sink; }

    @Override
   public final Object invoke(Object p1) {
      // Kind 0 and any unknown kind expect an Integer; kind 1 expects a LongBox, and the wrong box
      // type throws ClassCastException.
      switch (kind) {
         case 0:
            return invokeSpanId((Integer) p1);
         case 1:
            return invokeTraceId(((LongBox) p1).value);
         default:
            return invokeSpanId((Integer) p1);
      }
   }

   private Object invokeSpanId(int value) {
      this.sink.accept(value);

      return Unit.INSTANCE;
   }

   // Passes on the upper 32 bits of the packed value.
   private Object invokeTraceId(long value) {
      // Shifting then casting keeps bits 32–63: value (5L << 32) | 3 sends 5 to the sink.
      this.sink.accept((int)(value >> 32));

      return Unit.INSTANCE;
   }
}
