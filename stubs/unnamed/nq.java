/*
 * Stands in for androidx.compose.animation.ChangeSize under the name nq (a SizeChangeSpec, which holds
 * its fields and equality).
 */
package unnamed;

public final class nq extends SizeChangeSpec {
    public nq(OffsetConsumer alignment, BooleanPredicate sizeFunction, Object animationSpec, boolean clip) {
        super(alignment, sizeFunction, animationSpec, clip);
    }
}
