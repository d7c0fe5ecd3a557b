/*
 * Stands in for androidx.compose.runtime.saveable.Saver under the name wn1: save and restore functions.
 * The stand-in keeps remembered values for the life of the composition, so it does not call them.
 */
package unnamed;

public final class wn1 {
    public final Object save;
    public final Object restore;

    public wn1(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    // ---- kind 0 is NotificationCompat.BigTextStyle (AppServices.notifyReminders) ----

    /** The expanded text of the big-text style. */
    public CharSequence g;

    /** A Saver made with its two functions and a kind byte (ScrollState.Saver), kept as the two. */
    public wn1(Object save, Object restore, byte kind) {
        this(save, restore);
    }

    public wn1(byte kind, boolean unused) {
        this(null, null);
    }

    // ---- Compose's text SegmentFinder under the name wn1 (TextLayoutSegmentFinder
    // hands Android's queries to it), as the grapheme-cluster finder over segmentText: every character
    // boundary starts and ends a segment; -1 (BreakIterator.DONE) when there is none ----

    public CharSequence segmentText;

    private java.text.BreakIterator clusters() {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(segmentText == null ? "" : segmentText.toString());
        return iterator;
    }

    /** previousStartBoundary. */
    public int b(int offset) {
        return clusters().preceding(offset);
    }

    /** nextEndBoundary. */
    public int c(int offset) {
        return clusters().following(offset);
    }

    /** nextStartBoundary: a boundary before the text's end. */
    public int m(int offset) {
        int next = clusters().following(offset);
        return segmentText == null || next >= segmentText.length() ? -1 : next;
    }

    /** previousEndBoundary: a boundary after the text's start. */
    public int n(int offset) {
        int previous = clusters().preceding(offset);
        return previous <= 0 ? -1 : previous;
    }

    // ---- the target m60 mode 1 runs once on ON_START, after leaving the
    // registry (SavedStateRegistry.runOnNextRecreation: the request is recorded) ----
    public boolean recreationRequested;

    public void u() {
        recreationRequested = true;
    }
}
