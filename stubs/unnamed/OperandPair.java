/*
 * Stand-in for the pair of float states ConditionCheck compares (left against right, or left
 * against zero): each operand gives its current value through value().
 */
package unnamed;

public class OperandPair {
    public interface Operand {
        float value();
    }

    public Operand left;
    public Operand right;
}
