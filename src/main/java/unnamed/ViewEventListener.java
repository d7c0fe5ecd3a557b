/*
 * Receives i61 states through onEvent; reset is optional and does nothing by default.
 */
package unnamed;

public interface ViewEventListener extends g70 {
    default void reset() {
    }

    void onEvent(i61 state);
}
