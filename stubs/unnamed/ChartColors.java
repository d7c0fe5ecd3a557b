/*
 * Stands in for material3's ButtonColors under the name ChartColors (ChartDefaults.a).
 */
package unnamed;

public class ChartColors extends ColorsSpec {
    public ChartColors(long container, long content) {
        super(container, content);
    }
}
