/*
 * Stands in for the UI library's marker type of its element objects (SimpleMarker): no members.
 */
package unnamed;

public interface UiMarker {
}
