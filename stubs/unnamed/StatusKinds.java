/*
 * Stands in for androidx.compose.ui.autofill.ContentType.Companion under the name StatusKinds (read before
 * StatusKind's values).
 */
package unnamed;

public final class StatusKinds {
    public static final StatusKinds INSTANCE = new StatusKinds();

    private StatusKinds() {
    }
}
