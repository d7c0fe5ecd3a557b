/*
 * Stands in for a material3 sheet anchor value under the name AnchorPoint.
 */
package unnamed;

public class AnchorPoint {
}
