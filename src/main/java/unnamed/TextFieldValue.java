/*
 * Holds text with a selection and an optional composition range, both passed through
 * TextRangeUtils.clamp against the text length when constructed. Equality and hashing cover all
 * three fields. copy$default and the String constructor use mask bits to pick which values are
 * kept or given defaults.
 */
package unnamed;

public final class TextFieldValue {
    public final long selection;
    public final TextRange composition;
    public final AnnotatedString text;
    public static final LambdaPair d = new LambdaPair(new KeyedLambda((byte) 27), new SwitchedLambda((byte) 2), (byte) 12);

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange textRange) {
        this.text = annotatedString;
        this.selection = TextRangeUtils.clamp(annotatedString.text.length(), selection);
        this.composition = textRange != null ? new TextRange(TextRangeUtils.clamp(annotatedString.text.length(), textRange.a)) : null;
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedString annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        // A set bit keeps the old value, as for bits 1 and 2. Bit 4 has no replacement argument,
        // so when it is clear the composition is dropped.
        TextRange textRange = (mask & 4) != 0 ? textFieldValue.composition : null;
        // getClass() throws NullPointerException when the source value is null.
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString, selection, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.b(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 is mixed with selection by HashMixer. The composition's hash is
        // added, or 0 when there is none.
        int iHashCode = this.text.hashCode() * 31;
        int i = TextRange.c;
        int iMix = HashMixer.mix(this.selection, iHashCode, 31);
        TextRange textRange = this.composition;
        return iMix + (textRange != null ? Long.hashCode(textRange.a) : 0);
    }

    @Override
    public final String toString() {
        String rangeToString = TextRange.h(this.selection);
        StringBuilder sbM = new StringBuilder("TextFieldValue(text='");
        sbM.append((Object) this.text);
        sbM.append("', selection=");
        sbM.append((Object) rangeToString);
        sbM.append(", composition=");
        sbM.append(this.composition);
        sbM.append(')');
        return sbM.toString();
    }

    public TextFieldValue(String text, long selection, int mask) {
        // Mask bit 1 ignores text and uses ""; mask bit 2 ignores selection and uses TextRange.b.
        // Composition is always null.
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? TextRange.b : selection, null);
    }
}
