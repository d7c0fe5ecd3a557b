/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name xs1,
 * root of its names xs1 <- PaddingValues <- ContentPadding: padding on each side (dp), given to lists,
 * buttons and padding(PaddingValues).
 */
package unnamed;

public class xs1 implements vs1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public xs1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    final oh1 asModifier() {
        return new Mods.Padding(start, top, end, bottom);
    }
}
