/*
 * Stands in for the UI library's source of an enabled flag (EnabledHolder).
 */
package unnamed;

public interface EnabledSource {
    boolean isEnabled();
}
