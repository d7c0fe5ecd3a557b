/*
 * Stands in for androidx.compose.runtime state factories and colour sets under the name LayoutPainter:
 * chipColors a colour-set factory (container, content); createState mutableStateOf; gradient a colour-
 * set factory (container, content); mutableState mutableStateOf; mutableStateOf mutableStateOf;
 * rememberUpdated rememberUpdatedState; stateOf mutableStateOf.
 */
package unnamed;

public final class LayoutPainter {
    private LayoutPainter() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder mutableState(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder createState(Object value) {
        return new StateHolder(value);
    }

    public static StateHolder rememberUpdated(Object value, to0 composer) {
        return Effects.rememberUpdated(value, composer);
    }

    public static ColorsSpec chipColors(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    public static ColorsSpec gradient(long container, long content, to0 composer) {
        return new ColorsSpec(container, content);
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaObjectType: the boxed Java class of a class reference. */
    public static Class toKClass(Object classReference) {
        Class cls = classReference instanceof ClassMarker
                ? ((ClassMarker) classReference).getJClass()
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classReference);
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
    }

    // ---- the list-item layout ButtonRowContent hands its parts to ----

    /**
     * A list item (Material's ListItem layout): the leading content, then a column of the title,
     * subtitle and hint taking the rest of the row, then the trailing content. kind is carried and
     * not needed here.
     */
    public static void paintLayout(byte kind, Object title, Object subtitle, Object hint, Object leading, Object modifier,
            Object trailing, to0 composer, int changed) {
        Policy rowPolicy = q82.a(il.e, v2.q, composer, 48);
        vx1 rowLocals = composer.m();
        oh1 rowModifier = vx2.U(composer, modifier != null ? modifier : lh1.a);
        composer.Z();
        composer.l(g61.T);
        ej2.j(v2.G, composer, rowPolicy);
        ej2.j(v2.F, composer, rowLocals);
        ej2.j(v2.E, composer, rowModifier);
        Fn.scoped(leading, v2.A, composer);
        Policy columnPolicy = nu.a(il.g, v2.s, composer, 0);
        vx1 columnLocals = composer.m();
        oh1 columnModifier = vx2.U(composer, new w61(1.0F, true));
        composer.Z();
        composer.l(g61.T);
        ej2.j(v2.G, composer, columnPolicy);
        ej2.j(v2.F, composer, columnLocals);
        ej2.j(v2.E, composer, columnModifier);
        Fn.slot(title, composer);
        Fn.slot(subtitle, composer);
        Fn.slot(hint, composer);
        composer.q(true);
        Fn.scoped(trailing, v2.A, composer);
        composer.q(true);
    }

    /** mutableStateOf under the name ActionTask's period initial value uses. */
    public static StateHolder paint(Object value) {
        return new StateHolder(value);
    }

    /** Spacer(modifier) under the name paint(modifier, composer, changed). */
    public static void paint(Object modifier, to0 composer, int changed) {
        Ui.spacer(modifier, composer);
    }

    /** The slider track: a bar of the given height and corner radius across the area, in the colour. */
    public static void draw(DrawScope scope, long color, float trackHeight, float radius) {
        float top = (scope.height - trackHeight) / 2.0F;
        DrawScope.drawRoundRect(scope, color, DrawScope.pack(0.0F, top), DrawScope.pack(scope.width, trackHeight),
                DrawScope.pack(radius, radius), null, 0);
    }

    // ---- mutableStateOf under the name PinnableEntry's parent reference uses ----
    public static StateHolder createRef(Object value) {
        return new StateHolder(value);
    }

    /** Whether a drag-and-drop node's laid-out bounds hold a position (LinkedNode): the stand-in lays out no modifier nodes, so none does. */
    public static boolean contains(Object node, long position) {
        return false;
    }
}
