/*
 * Stands in for the per-View helper an overlay host keeps in the View's tag (or a preview one under
 * Robolectric): ViewHelper is its type, TagHolder and PreviewHolder its two makers. The stand-in
 * lays nothing out over other windows, so it holds only the View it belongs to.
 */
package unnamed;

public interface ViewHelper {
}
