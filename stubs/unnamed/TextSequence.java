/*
 * Stands in for the sequence of a text's lines (kotlin CharSequence.lineSequence(), kind 2): the
 * text split at \r\n, \n and \r, read one line at a time.
 */
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class TextSequence implements ud2 {
    public final CharSequence text;
    public final byte kind;

    public TextSequence(CharSequence text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
