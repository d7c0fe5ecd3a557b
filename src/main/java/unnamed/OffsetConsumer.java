/*
 * Single-method contract mapping a size, an available space and a layout direction to an offset.
 */
package unnamed;

public interface OffsetConsumer {
   long computeOffset(long size, long space, LayoutDirection2 layoutDirection);
}
