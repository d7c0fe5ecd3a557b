/*
 * The manual search's hit order (FetchManualNote's search, kind 24): the best score first, and of
 * equal scores the earlier page.
 */
package unnamed;

import java.util.Comparator;

public final class Comparators implements Comparator {
    public final byte kind;

    public Comparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 24: {
                ManualNoteItem first = (ManualNoteItem) a;
                ManualNoteItem second = (ManualNoteItem) b;
                int byScore = Double.compare(second.score, first.score);
                return byScore != 0 ? byScore : Integer.compare(first.page, second.page);
            }
            default:
                throw new IllegalStateException("Comparators kind " + kind);
        }
    }
}
