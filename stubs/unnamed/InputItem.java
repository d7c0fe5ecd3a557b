/*
 * Stands in for the element type ComposeUtils2's abstract handle(...) takes, under the name InputItem.
 */
package unnamed;

public interface InputItem {
}
