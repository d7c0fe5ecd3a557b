/*
 * Stands in for Compose's FontFamily under the name FontFamilyRef: a the family name (null: the
 * default family).
 */
package unnamed;

public final class FontFamilyRef {
    public final String a;

    public FontFamilyRef(String a) {
        this.a = a;
    }
}
