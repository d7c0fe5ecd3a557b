/*
 * Stands in for the owner that SuspendingFloatFlow animates a Dp value for (a Compose node holding
 * its animation spec) under the name FloatSource: animationSpec is the spec its animations use.
 */
package unnamed;

public class FloatSource {
    public final Object animationSpec;

    public FloatSource(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
