/*
 * Stands in for androidx.activity's cache of the edge-to-edge helper picked for the running API.
 */
package unnamed;

public final class HelperHolder {
    public static HelperBase instance;
}
