/*
 * Stands in for one entry of the composition's diagnostic trace under the name NavigationItem.
 */
package unnamed;

public final class NavigationItem {
    public final String text;

    public NavigationItem(String text) {
        this.text = text;
    }
}
