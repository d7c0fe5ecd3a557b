/*
 * A hit of the manual search as FetchManualNote builds it; ManualNoteItem, its other name, holds
 * the fields.
 */
package unnamed;

public final class SearchHit extends ManualNoteItem {
    public SearchHit(double score, int page, String snippet, String excerpt) {
        super(score, page, snippet, excerpt);
    }
}
