/*
 * Stands in for the pager's layout info as ScrollFlingConnection reads it: the page size
 * (startEdge) and the spacing between pages (endEdge), in pixels.
 */
package unnamed;

public class ScrollBounds {
    public float startEdge;
    public float endEdge;
}
