/*
 * The category of DriveScreenLambda kind 12's monthly chart: g gives the bars' colour.
 */
package unnamed;

public final class CategoryData {
    public final Category g;

    public CategoryData(Category g) {
        this.g = g;
    }
}
