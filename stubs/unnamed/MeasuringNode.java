/*
 * Stands in for androidx.compose.ui.node.LayoutModifierNode under the name MeasuringNode: a modifier
 * node that measures its child and answers intrinsic sizes.
 */
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(MeasureContext context, LayoutChild child, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int height);

    int minIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int width);
}
