/*
 * Stands in for the text field's TextLayoutResultProxy under the name SizeInfo (the state's layout
 * result), a subclass of LayoutResultHolder.
 */
package unnamed;

public class SizeInfo extends LayoutResultHolder {
}
