/*
 * Stands in for the Saver made by listSaver(save, restore) (material3's TimePickerState.Saver) under
 * the name TimePickerSaver (kind 12). The stand-in keeps remembered values while the composition
 * lives, so rememberTimePicker carries it without saving.
 */
package unnamed;

public final class TimePickerSaver {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public TimePickerSaver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public Object save(Object scope, Object value) {
        return Fn.call2(save, scope, value);
    }

    public Object restore(Object value) {
        return Fn.call1(restore, value);
    }
}
