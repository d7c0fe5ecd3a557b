/*
 * A roadside breakdown guide shown on the assistance screen: its key, title and advice text.
 */
package unnamed;

public final class BreakdownGuide implements DetailItem {
    public final String id;
    public final String title;
    public final String description;

    public BreakdownGuide(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
