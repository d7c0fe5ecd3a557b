/*
 * The maintenance (ТО) list's link to its screen (MaintenanceListRecord): an entry's status, whether
 * it is the next one due, and the actions of its card and of the add button.
 */
package unnamed;

import ru.solvonia.cdroad.data.Maintenance;

public interface ListCallbacks {
    MaintenanceInfo info(Maintenance maintenance);

    boolean isNext(Maintenance maintenance);

    void book(Maintenance maintenance);

    void edit(Maintenance maintenance);

    void done(Maintenance maintenance);

    void add();
}
