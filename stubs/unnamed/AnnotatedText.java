/*
 * Stands in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedText: the root of
 * the chain AnnotatedText <- AnnotatedString, which holds the text.
 */
package unnamed;

public abstract class AnnotatedText {
}
