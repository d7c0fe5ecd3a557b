/*
 * Callback invoked with a ScrollEvent.
 */
package unnamed;

public interface Consumer2 {
    void accept(ScrollEvent event);
}
