/*
 * Stands in for MutatePriority's companion values under the name Default (the code reads
 * Default.Default = MutatePriority.Default).
 */
package unnamed;

public final class Default {
    public static final MutatePriority Default = MutatePriority.Default;

    private Default() {
    }
}
