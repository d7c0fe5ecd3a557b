/*
 * Immutable value holding a text, a selection range packed into a long, the platform
 * TextClassification and a list of icons. equals and hashCode both cover all four fields. toString
 * prints the selection in TextRange's format instead of as a raw long.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextClassificationResult)) {
            return false;
        } else {
            TextClassificationResult result = (TextClassificationResult)other;
            if (!Intrinsics.areEqual(this.text, result.text)) {
                return false;
            } else if (!TextRange.rangesEqual(this.selection, result.selection)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textClassification, result.textClassification)) {
                return false;
            } else {
                return this.icons.equals(result.icons);
            }
        }
    }

    @Override
    public final int hashCode() {
        // text and textClassification are called directly here, so both must be non-null or
        // hashCode throws NullPointerException.
        int result = this.text.hashCode() * 31;
        result = HashUtils.combine(this.selection, result, 31);
        // Each step multiplies the running hash by 31 before the next field is added, so the order
        // of the fields affects the result.
        result = (this.textClassification.hashCode() + result) * 31;
        return this.icons.hashCode() + result;
    }

    @Override
    public final String toString() {
        CharSequence cs = this.text;
        String selectionText = TextRange.format(this.selection);
        TextClassification textClassification = this.textClassification;
        ArrayList icons = this.icons;
        return "TextClassificationResult(text=" + cs + ", selection=" + selectionText + ", textClassification=" + textClassification + ", icons=" + icons + ")";
    }
}
