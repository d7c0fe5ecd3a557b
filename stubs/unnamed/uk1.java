/*
 * Stands in for androidx.collection.ScatterSet under the name uk1: b the element slots, a the
 * metadata words (one byte per slot; a byte below 0x80 marks a full slot).
 */
package unnamed;

public class uk1 {
    public Object[] b = new Object[0];
    public long[] a = new long[]{0xFFFFFFFFFFFFFFFFL};
}
