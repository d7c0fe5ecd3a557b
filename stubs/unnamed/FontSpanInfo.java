/*
 * Stands in for Compose's font span style under the name FontSpanInfo: c weight, d style, e
 * synthesis, f family (each may be null).
 */
package unnamed;

public final class FontSpanInfo {
    public final WeightSpec c;
    public final StyleSpec d;
    public final SynthesisSpec e;
    public final FontFamilyRef f;

    public FontSpanInfo(WeightSpec c, StyleSpec d, SynthesisSpec e, FontFamilyRef f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
