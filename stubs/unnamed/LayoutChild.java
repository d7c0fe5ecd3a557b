/*
 * Stands in for androidx.compose.ui.layout.Measurable (IntrinsicMeasurable) under the name
 * LayoutChild: a child that can be measured under constraints or asked its intrinsic sizes.
 */
package unnamed;

public interface LayoutChild {
    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
