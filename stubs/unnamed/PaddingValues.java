/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues: padding on each side (dp), given to
 * lists, buttons and padding(PaddingValues).
 */
package unnamed;

public class PaddingValues implements xs1, ModifierScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    final oh1 asModifier() {
        return new Mods.Padding(start, top, end, bottom);
    }
}
