/*
 * Stands in for the text field's TextLayoutResultProxy under the name es2 (SizeInfo's root): a the
 * layout result, d a position in the field turned into one in the text (the stand-in does not
 * scroll inside a field, so it is the same).
 */
package unnamed;

public class es2 {
    public ds2 a = new ds2();

    public long d(long position) {
        return position;
    }
}
