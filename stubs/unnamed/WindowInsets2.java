/*
 * Stands in for androidx.core.view.WindowInsetsCompat, the insets value WindowInsetsListener
 * (OnApplyWindowInsetsListener) hands on and DefaultStyle (WindowInsetsCompat.BuilderImpl) starts from.
 * No member of it is read by the code.
 */
package unnamed;

public final class WindowInsets2 {
}
