/*
 * Stands in for a parameter type of the date picker's internal item row (ItemRowContent.show) under the
 * name ItemIcon.
 */
package unnamed;

public interface ItemIcon {
}
