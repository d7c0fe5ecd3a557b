/*
 * One service tile of the home screen (CarDetailsComponents.serviceCategories): its title, icon and
 * what it records. CarDetailsComponents' lines 'new CategoryItem(...)' name it: CategoryItem is the
 * roadside-assistance usage (calc's), another class under that name.
 */
package unnamed;

public final class ServiceTile {
    public final String title;
    public final IconImage icon;
    public final ServiceType type;

    public ServiceTile(String title, IconImage icon, ServiceType type) {
        this.title = title;
        this.icon = icon;
        this.type = type;
    }
}
