/*
 * Stands in for androidx.compose.ui.platform.WindowInfo: whether the window has input focus (see
 * WindowInfoApi).
 */
package unnamed;

public interface WindowInfo extends WindowInfoApi {
    boolean isWindowFocused();
}
