/*
 * Builds a lazily created value, by kind: 18 the JSON codec of backups (Backup.json), with the
 * settings of the shared codec.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueInitializer implements Function0 {
    public final byte kind;

    public ValueInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return AppUtils.createCodec(new IndexedAction((byte) 19));
    }
}
