/*
 * Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name FontScaleCurve:
 * the non-linear font scaling curve of a font scale, handing on to android.content.res.FontScaleConverter.
 */
package unnamed;

import android.content.res.FontScaleConverter;

public final class FontScaleCurve {
    private final FontScaleConverter converter;

    FontScaleCurve(FontScaleConverter converter) {
        this.converter = converter;
    }

    public float toPxCurve(float sp) {
        return converter.convertSpToDp(sp);
    }

    public float toSpCurve(float dp) {
        return converter.convertDpToSp(dp);
    }
}
