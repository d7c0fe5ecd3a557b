/*
 * Stands in for androidx.core.view.WindowInsetsCompat, the insets value WindowInsetsListener
 * (OnApplyWindowInsetsListener) hands on and DefaultStyle (WindowInsetsCompat.BuilderImpl) starts from.
 * No member of it is read by the code. Insets2 (ViewBoundsTracker's name) extends it.
 */
package unnamed;

public class WindowInsets2 {
}
