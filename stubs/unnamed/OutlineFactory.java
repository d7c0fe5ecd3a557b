/*
 * Stands in for a Shape's createOutline under the name OutlineFactory: a rounded rect of the draw
 * cache's size with the given corner radius.
 */
package unnamed;

public final class OutlineFactory {
    private OutlineFactory() {
    }

    public static ShapeOutline create(MeasureScope scope, float radius) {
        return new ShapeOutline(scope.cacheParams.getSize(), radius);
    }
}
