/*
 * Stands in for the text field decoration box's selection value under the name sq2 (a fresh, empty
 * one; nothing reads it in the stand-in).
 */
package unnamed;

public final class sq2 {
    public sq2() {
    }
}
