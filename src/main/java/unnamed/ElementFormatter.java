/*
 * A join transform of PdfJob (kind 10): each scanned page in turn becomes the reference to its page
 * object, "N 0 R". The catalog is object 1 and the page tree object 2, and each page takes three
 * objects after them, so the pages' objects are 3, 6, 9, ...; the transform counts the pages it
 * has seen (joinToString calls it once per page, in order).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementFormatter implements Function1 {
    public final byte kind;
    private int index;

    public ElementFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        int objNum = index * 3 + 3;
        index++;
        return objNum + " 0 R";
    }
}
