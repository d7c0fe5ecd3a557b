/*
 * Stands in for androidx.compose.material3 buttons and AlertDialog under the name Divider: alertDialog
 * AlertDialog; filledButton Button; h Button; iconButton IconButton; l OutlinedButton; n TextButton;
 * outlinedButton OutlinedButton; textButton Button; textButton TextButton.
 */
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        // Shape, elevation, border and contentPadding are ignored in this stub, unlike Material3's
        // Button, which draws the button with them.
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.TEXT_BUTTON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        // Shape, border and contentPadding are ignored here, unlike Material3's OutlinedButton,
        // which uses them for its outline and inner spacing.
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            to0 composer, int changed, int defaults) {
        // Shape and contentPadding are ignored here, unlike Material3's TextButton, which uses
        // them.
        Ui.button(Ui.TEXT_BUTTON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.TEXT_BUTTON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            to0 composer, int changed, int defaults) {
        // The interactionSource is ignored here, unlike Material3's IconButton, which reports its
        // press interactions to a given source.
        Ui.button(Ui.ICON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, to0 composer, int changed,
            int defaults) {
        // Shape, the container, icon, title and text colors and the dialog properties are ignored
        // here, unlike Material3's AlertDialog, which applies them.
        Ui.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, composer);
    }

    /**
     * The body silhouette of a car type (the home screen's car card when there is no photo): a side
     * view outline in color, its wheels in accent, drawn on a Canvas over the modifier's area.
     */
    public static void carSilhouette(CarType type, long color, long accent, Object modifier, to0 composer, int changed) {
        Ui.canvas(modifier, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                drawSilhouette(((DrawScope) scope).canvas, ((DrawScope) scope).width, ((DrawScope) scope).height, type, color, accent);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }

    static void drawSilhouette(android.graphics.Canvas canvas, float w, float h, CarType type, long color, long accent) {
        // Roof line (start, end as width fractions, height as a fraction of the body) by body type.
        float roofStart;
        float roofEnd;
        float roofTop;
        switch (type) {
            case SEDAN: roofStart = 0.30F; roofEnd = 0.68F; roofTop = 0.12F; break;
            case HATCHBACK: roofStart = 0.28F; roofEnd = 0.84F; roofTop = 0.10F; break;
            case WAGON: roofStart = 0.26F; roofEnd = 0.92F; roofTop = 0.10F; break;
            case SUV: roofStart = 0.22F; roofEnd = 0.92F; roofTop = 0.0F; break;
            case MINIVAN: roofStart = 0.16F; roofEnd = 0.94F; roofTop = 0.0F; break;
            case COUPE: roofStart = 0.34F; roofEnd = 0.66F; roofTop = 0.22F; break;
            case PICKUP: roofStart = 0.26F; roofEnd = 0.52F; roofTop = 0.04F; break;
            default: roofStart = 0.24F; roofEnd = 0.88F; roofTop = 0.06F; break;
        }
        float wheel = h * 0.16F;
        float bottom = h - wheel;
        float belt = h * 0.45F;
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(w * 0.03F, bottom);
        path.lineTo(w * 0.03F, belt + h * 0.08F);
        path.lineTo(w * (roofStart - 0.10F), belt);
        path.lineTo(w * roofStart, h * roofTop);
        path.lineTo(w * roofEnd, h * roofTop);
        path.lineTo(Math.min(w * (roofEnd + 0.06F), w * 0.97F), belt);
        path.lineTo(w * 0.97F, belt + h * 0.06F);
        path.lineTo(w * 0.97F, bottom);
        path.close();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        Integer body = Mods.argb(color);
        paint.setColor(body != null ? body : 0xFF888888);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        canvas.drawPath(path, paint);
        Integer wheels = Mods.argb(accent);
        paint.setColor(wheels != null ? wheels : 0xFF444444);
        canvas.drawCircle(w * 0.22F, bottom, wheel, paint);
        canvas.drawCircle(w * 0.78F, bottom, wheel, paint);
    }

    /** "Сканировать документ в PDF" (the document form's button that opens the page-scan dialog): ButtonContent kind 4. */
    public static final ComposeFunction buttonContent = new ComposeFunction(0x44464253, false, new ButtonContent((byte) 4));
}
