/*
 * Stands in for a composable slot type (a content lambda) under the name ComposableSlot;
 * ComposeFunction implements it.
 */
package unnamed;

public interface ComposableSlot {
}
