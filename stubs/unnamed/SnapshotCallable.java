/*
 * Stands in for SnapshotKt.takeNewSnapshot's block under the name SnapshotCallable (kind 4): hands the
 * invalid set to the snapshot factory and gives back the snapshot it makes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotCallable implements Function1 {
    public final Function1 factory;
    public final byte kind;

    public SnapshotCallable(Function1 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return factory.invoke(invalid);
    }
}
