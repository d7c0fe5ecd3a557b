/*
 * Stands in for the StringAnnotation value class of androidx.compose.ui.text.AnnotatedString under the name StringAnnotationValue.
 */
package unnamed;

public final class StringAnnotationValue {
    public final String value;

    public StringAnnotationValue(String value) {
        this.value = value;
    }
}
