/*
 * Stands in for material-icons' Icons.Filled cache fields under the name FilledIcons: the Edit and
 * DateRange vectors the code builds once and keeps here.
 */
package unnamed;

public final class FilledIcons {
    public static jx0 edit;
    public static jx0 dateRange;

    private FilledIcons() {
    }
}
