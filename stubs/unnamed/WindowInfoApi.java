/*
 * Stands in for androidx.compose.ui.platform.WindowInfo (LocalWindowInfo's value) under the name
 * WindowInfoApi; WindowInfo is the name the code reads isWindowFocused through. The stand-in's
 * window is the activity's, focused while it runs.
 */
package unnamed;

public interface WindowInfoApi {
}
