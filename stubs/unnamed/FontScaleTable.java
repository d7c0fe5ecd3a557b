/*
 * Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name
 * FontScaleTable: the curve of a font scale (null where scaling stays linear), from the platform's
 * android.content.res.FontScaleConverterFactory.
 */
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class FontScaleTable {
    private FontScaleTable() {
    }

    public static FontScaleCurve lookup(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new FontScaleCurve(converter);
    }
}
