/*
 * Stand-in for kotlin.Unit under the name UnitResult. The code declares variables of this type and
 * of the type UnitValue (both kotlin.Unit in the original), and kotlin.Unit is final, so the two
 * names are one chain of their own: UnitValue extends UnitResult, and the one instance is
 * INSTANCE, read as UnitResult.INSTANCE and as UnitValue.INSTANCE.
 */
package unnamed;

public abstract class UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();

    UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
