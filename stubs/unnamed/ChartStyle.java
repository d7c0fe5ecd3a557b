/*
 * Stands in for material3's ButtonColors under the name ChartStyle (ChartDefaults.a(container,
 * content, composer)).
 */
package unnamed;

public class ChartStyle extends ChartColors {
    public ChartStyle(long container, long content) {
        super(container, content);
    }
}
