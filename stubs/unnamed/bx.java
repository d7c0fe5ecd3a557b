/*
 * Stands in for Compose lambdas of two arguments under the name bx, picked by a tag byte: 0..3 are
 * ComposeUiNode's setters (modifier, local map, measure policy, compound hash: (node, value) -> Unit;
 * the stand-in hands the value to the open node instead, see to0.apply); 12 is DatePickerState's
 * saver (save).
 * It is also the BackupHelper (the setter type RouteCardContent/TripStatsContent declare).
 */
package unnamed;

public final class bx implements TwoArgFunction, ActionFunction2, CurveToCommand, NodeSetter, NodeUpdater, PropertySetter, UpdateBlock,
        SetterKey, SetBlock, SetterStatement, BackupHelper {
    public final byte tag;

    public bx(byte tag) {
        this.tag = tag;
    }

    /** Called with no arguments (as a setter handed to rememberAndEmit): nothing to do. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (tag == 12) {
            return ((l50) second).save();
        }
        return kotlin.Unit.INSTANCE;
    }
}
