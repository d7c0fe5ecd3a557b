/*
 * Stands in for Compose's pager snapping helpers under the name ScrollUtils: B whether a fling goes
 * toward the next page, q the current page's offset in px. The stand-in pager moves a page at a
 * time (p60), so there is no offset between pages.
 */
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** Forward when the content is flung toward the start (a negative velocity). */
    public static boolean B(p60 state, float velocity) {
        return velocity < 0.0f;
    }

    public static float q(p60 state) {
        return 0.0f;
    }
}
