/*
 * One-argument app lambda by kind. Kind 28 is AppServices.drawableImage's draw block: draws the
 * drawable over the whole drawing area. (Other kinds are added by the bringers of their callers.)
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class l91 implements wn0 {
    public final Object capture;
    public final byte kind;

    public l91(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 28) {
            DrawScope scope = (DrawScope) argument;
            Drawable drawable = (Drawable) capture;
            drawable.setBounds(0, 0, (int) scope.width, (int) scope.height);
            drawable.draw(scope.canvas);
        }
        return nz2.a;
    }
}
