/*
 * Another name of CarCalculator, which holds the members.
 */
package unnamed;

public class TireCalculator extends CarCalculator {
    public static final TireCalculator DEFAULT = new TireCalculator();
}
