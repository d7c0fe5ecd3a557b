/*
 * Static wrappers around Android framework calls for fonts, text shaping, media recording,
 * translation responses and text selection requests.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.MediaRecorder;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApiHelper {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFont(PositionedGlyphs positionedGlyphs) {
        // Returns the font of the first glyph; together with shapeSpace this gives the font a
        // paint resolves for a space.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes a single space with start 0, count 1, context 0 to 1, no x or y offset, and
        // left-to-right direction.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static MediaRecorder createMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value stored under the "android:text" key of the response.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setIncludeClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
