/*
 * A hit of the manual search (the fields of FetchManualNote's SearchHit): score, page (also read
 * as pageIndex), the short snippet around the terms (also read as title) and the longer excerpt.
 */
package unnamed;

public class ManualNoteItem {
    public final double score;
    public final int page;
    public final int pageIndex;
    public final String snippet;
    public final String title;
    public final String excerpt;

    protected ManualNoteItem(double score, int page, String snippet, String excerpt) {
        this.score = score;
        this.page = page;
        this.pageIndex = page;
        this.snippet = snippet;
        this.title = snippet;
        this.excerpt = excerpt;
    }

    @Override
    public String toString() {
        return "SearchHit(score=" + score + ", page=" + page + ", snippet=" + snippet + ", excerpt=" + excerpt + ")";
    }
}
