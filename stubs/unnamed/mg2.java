/*
 * Stands in for androidx.compose.animation.Slide under the name mg2 (a SlideSpec, which holds its
 * fields and equality).
 */
package unnamed;

public final class mg2 extends SlideSpec {
    public mg2(BooleanPredicate offsetFunction, Object animationSpec) {
        super(offsetFunction, animationSpec);
    }
}
