/*
 * Evaluates a comparison over an operand pair and returns it as a boxed Boolean. Mode 0 tests
 * whether left is below right; any other mode ignores right and tests only whether left is above
 * zero.
 */
package unnamed;

public final class ConditionCheck implements ActionFunction2 {
    public final byte mode;
    public final OperandPair operands;

    public ConditionCheck(OperandPair collection, byte func) {
        super();
        this.mode = func;
        this.operands = collection;
    }

    @Override
    public final Object check() {
        byte mode = this.mode;
        boolean result = false;
        OperandPair collectionData = this.operands;
        switch (mode) {
            case 0:
                return collectionData.left.value() < collectionData.right.value() ? true : result;
            default:
                return collectionData.left.value() > 0.0f ? true : result;
        }
    }
}
