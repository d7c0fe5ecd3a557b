/*
 * Stands in for the draw block of a drawWithCache (kind 0: fill the outline, a rounded rect of corner
 * radius r, in the colour the callback gives) under the name DrawBlock, run with the DrawScope.
 */
package unnamed;

public final class DrawBlock implements UnaryFunction {
    public final float radius;
    public final ShapeOutline outline;
    public final TaggedCallback color;
    public final byte kind;

    public DrawBlock(float radius, ShapeOutline outline, TaggedCallback color, byte kind) {
        this.radius = radius;
        this.outline = outline;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        DrawScope.drawRoundRect(draw, (Long) color.invoke(), 0L, outline.size, DrawScope.pack(radius, radius), null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
