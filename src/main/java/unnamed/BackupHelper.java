/*
 * ExpenseForms' section under the name the policy form (PartFormContent) calls it by. The code also
 * types ComposeUiNode's setters by this name (RouteCardContent, TripStatsContent: 'BackupHelper
 * setKeyHash = AppServices.setKeyHash'), so it is an interface that the setter class bx implements
 * (made an interface by drive; section unchanged).
 */
package unnamed;

public interface BackupHelper extends CurveToCommand {
    static void section(String title, ComposeFunction content, Composer2 composer, int changed) {
        ExpenseForms.sectionHeader(title, content, composer, changed);
    }
}
