/*
 * Stands in for androidx.compose.ui.text.input.TransformedText under the name hw2: a the transformed
 * text, b its offset mapping.
 */
package unnamed;

public final class hw2 {
    public final md a;
    public final Object b;

    public hw2(md a, Object b) {
        this.a = a;
        this.b = b;
    }
}
