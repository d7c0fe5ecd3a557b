/*
 * Stands in for the text field's TextLayoutResultProxy under the name LayoutResultHolder: its layout result.
 */
package unnamed;

public class LayoutResultHolder extends es2 {
    public TextLayout result;
}
