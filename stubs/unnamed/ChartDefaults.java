/*
 * Stands in for a material3 colour-defaults holder under the name ChartDefaults: a a colour-set factory
 * (container, content).
 * a(...) returns a ChartStyle (a ColorsSpec).
 */
package unnamed;

public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static ChartStyle a(long container, long content, to0 composer) {
        return new ChartStyle(container, content);
    }

    /** The default button colours under the name DriveScreenLambda kind 5 reads. */
    public static final ChartColors a = new ChartColors(AppColors.accentColor, AppColors.accentContent);
}
