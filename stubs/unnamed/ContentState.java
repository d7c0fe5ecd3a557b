/*
 * Stands in for a measure policy of the Compose library that lays out tagged children (the label
 * layout of a text field decoration); the stand-in lays such a node out as a Box.
 */
package unnamed;

public class ContentState {
    public ContentState() {
    }
}
