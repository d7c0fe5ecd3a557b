/*
 * The update check found no newer version.
 */
package unnamed;

public final class NoUpdate extends UpdateState {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }
}
