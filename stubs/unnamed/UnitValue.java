/*
 * Stand-in for kotlin.Unit under the name UnitValue (see UnitResult, which holds the one instance,
 * INSTANCE: UnitValue.INSTANCE reads it). The code declares variables of this type
 * (UnitValue unit = UnitValue.INSTANCE), and kotlin.Unit is final, so this is a class of its own.
 */
package unnamed;

public final class UnitValue extends UnitResult {
    UnitValue() {
    }
}
