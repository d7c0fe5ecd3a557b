/*
 * Use of one roadside-assistance service (CarCalculator.buildAssistStatus); CategoryItem, its
 * other name, holds the fields.
 */
package unnamed;

public final class AssistUsage extends CategoryItem {
    public AssistUsage(int total, int usedThisYear, int usedThisMonth, Integer remaining) {
        super(total, usedThisYear, usedThisMonth, remaining);
    }
}
