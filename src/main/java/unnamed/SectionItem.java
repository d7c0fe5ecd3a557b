/*
 * One section of a car (CarScreens.sections): its title and icon.
 */
package unnamed;

public final class SectionItem {
    public final String title;
    public final jx0 icon;

    public SectionItem(String title, jx0 icon) {
        this.title = title;
        this.icon = icon;
    }
}
