/*
 * The scope the entries gathered by an ItemCollector are drawn in (DriveScreenLambda kind 3).
 */
package unnamed;

public interface ListItem {
}
