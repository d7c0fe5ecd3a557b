/*
 * Stands in for androidx.compose.ui.graphics.Shadow under the name ShadowStyle: packed colour and offset, blur radius.
 */
package unnamed;

public final class ShadowStyle {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
