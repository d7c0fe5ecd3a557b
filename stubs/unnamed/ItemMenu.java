/*
 * Stands in for a parameter type of the date picker's internal item row (ItemRowContent.show) under the
 * name ItemMenu.
 */
package unnamed;

public interface ItemMenu {
}
