/*
 * Stands in for androidx.compose.ui.text.AnnotationType (Savers.kt) under the name AnnotationKind: the
 * kind of a saved annotation range, in the order TypeSerializer's switch reads.
 */
package unnamed;

public enum AnnotationKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
