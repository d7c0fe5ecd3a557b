/*
 * The name the assistance screen gives the breakdown guide it shows in its detail dialog
 * (BreakdownGuide implements it).
 */
package unnamed;

public interface DetailItem {
}
