/*
 * Stand-in for kotlin.Unit under the name UnitValue. The code declares variables of this type
 * (UnitValue unit = UnitValue.INSTANCE), and kotlin.Unit is final, so this is a singleton of its
 * own that prints as kotlin.Unit does.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
