/*
 * Another name of CarCalculator, which holds the members.
 */
package unnamed;

public class Calculator extends CarCalculator {
}
