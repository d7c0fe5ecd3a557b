/*
 * Single-method contract mapping a size, an available space and a layout direction to an offset.
 */
package unnamed;

public interface OffsetConsumer extends ik, hk, jk, AlignmentValue, VerticalAlignment, VerticalAlign, HorizontalAlign, AlignmentSpec, AlignmentVertical, BoxAlignment, Alignment {
   long computeOffset(long size, long space, LayoutDirection layoutDirection);
}
