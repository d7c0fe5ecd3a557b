/*
 * The check box of a row of DriveScreenLambda kind 0 (kind 2): stores the box's new value for the
 * row's entry.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionToggle implements BooleanPredicate {
    public final BackupSettingsHolder holder;
    public final String key;
    public final byte kind;

    public SelectionToggle(BackupSettingsHolder holder, String key, byte kind) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.holder.put(this.key, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
