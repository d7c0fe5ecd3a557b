/*
 * Immutable scroll delta carrying a packed offset value, a timestamp and an apply-immediately
 * flag. Deltas are merged with plus, and equality compares the offset through PackedOffsets rather
 * than raw bits.
 */
package unnamed;

public final class MouseWheelDelta {
     public final long value;
     public final long timeMillis;
     public final boolean shouldApplyImmediately;

     public MouseWheelDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
         this.value = value;
         this.timeMillis = timeMillis;
         this.shouldApplyImmediately = shouldApplyImmediately;
     }

     /**
      * Adds the packed offsets and keeps the later timestamp, so merging times 100 and 120 gives
      * 120. The flag is always taken from this delta, never from the argument.
      */
     public final MouseWheelDelta plus(MouseWheelDelta delta) {
         return new MouseWheelDelta(PackedOffsets.plus(value, delta.value),
                 Math.max(timeMillis, delta.timeMillis), shouldApplyImmediately);
     }

     @Override
     public final boolean equals(Object other) {
         return this == other || (other instanceof MouseWheelDelta
                 && PackedOffsets.equal(value, ((MouseWheelDelta) other).value)
                 && timeMillis == ((MouseWheelDelta) other).timeMillis
                 && shouldApplyImmediately == ((MouseWheelDelta) other).shouldApplyImmediately
         );
     }

     @Override
     public final int hashCode() {
         // Value, time and flag are folded with a multiplier of 31, so all three fields affect the
         // hash just as they affect equals.
         int result = Long.hashCode(value) * 31;
         result = HashCodes.combine(timeMillis, result, 31);
         return Boolean.hashCode(shouldApplyImmediately) + result;
     }

     @Override
     public final String toString() {
         return "MouseWheelScrollDelta(value=" + PackedOffsets.format(value) + ", " +
                 "timeMillis=" + timeMillis + ", " +
                 "shouldApplyImmediately=" + shouldApplyImmediately + ')';
     }
}
