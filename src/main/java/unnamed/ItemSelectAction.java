/*
 * Click on a row of DriveScreenLambda kind 0 (kind 1): turns the row's entry on or off.
 */
package unnamed;

import kotlin.Unit;

public final class ItemSelectAction implements ActionFunction2 {
    public final BackupSettingsHolder holder;
    public final String key;
    public final byte kind;

    public ItemSelectAction(BackupSettingsHolder holder, String key, byte kind) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.holder.put(this.key, !Boolean.TRUE.equals(this.holder.get(this.key)));
        return Unit.INSTANCE;
    }
}
