/*
 * Stands in for a Compose-internal coordinates value (LayoutCoordinates) under the name Point2.
 */
package unnamed;

public class Point2 {
}
