/*
 * Stands in for androidx.compose.ui.text.style.TextForegroundStyle under the name TextForeground: the
 * packed colour a span draws its text in.
 */
package unnamed;

public interface TextForeground {
    long color();
}
