/*
 * Stands in for androidx.compose.ui.text.input.TextFieldValue (the text field state's form) under the
 * name qr2: the text a, the selection b (a packed TextRange), the composition.
 */
package unnamed;

public class qr2 {
    public final md a;
    public final long b;
    public final Object c;

    public qr2(md text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
