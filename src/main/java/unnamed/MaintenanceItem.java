/*
 * One entry of the default maintenance schedule (MaintenanceItems.items): a title and its interval
 * in km and in months, null for no limit on that axis.
 */
package unnamed;

public final class MaintenanceItem {
    public final String title;
    public final Integer km;
    public final Integer months;

    public MaintenanceItem(String title, Integer km, Integer months) {
        this.title = title;
        this.km = km;
        this.months = months;
    }
}
