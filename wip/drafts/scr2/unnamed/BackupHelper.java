/*
 * ExpenseForms' section under the name the policy form (PartFormContent) calls it by.
 */
package unnamed;

public final class BackupHelper {
    private BackupHelper() {
    }

    public static void section(String title, ComposeFunction content, Composer2 composer, int changed) {
        ExpenseForms.sectionHeader(title, content, composer, changed);
    }
}
