/*
 * Stands in for a paging-internal position record under the name sg2: offset t, a(shift), c(note).
 */
package unnamed;

public class sg2 {
    public int t;

    public void a(int shift) {
        t += shift;
    }

    public int c(NoteHolder note) {
        return 0;
    }
}
