/*
 * Holds the inputs for a viewport calculation: a direction, a text style, a scale provider and a
 * resource resolver. It also keeps a style derived from the style and direction, and two floats
 * that start as NaN until assigned.
 */
package unnamed;

public final class ViewportHelper {
    public static ViewportHelper instance;
    public final ResolveDirection offsetX;
    public final TextStyle2 repository;
    public final ScaleProvider source;
    public final ResourceResolver handler;
    public final TextStyle2 config;
    public float mapper;
    public float offsetY;

    public ViewportHelper(ResolveDirection direction, TextStyle2 style, ScaleProvider toNearestRotationDegrees, ResourceResolver provider) {
        this.offsetX = direction;
        this.repository = style;
        this.source = toNearestRotationDegrees;
        this.handler = provider;
        // Derived once from the style and direction during construction, so it does not follow
        // later changes elsewhere.
        this.config = ConcatHelpers2.n(style, direction);
        this.mapper = Float.NaN;
        this.offsetY = Float.NaN;
    }
}
