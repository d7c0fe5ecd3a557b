/*
 * Stands in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the name
 * LambdaPair: the save block (SaverScope, value) -> saveable and the restore block saveable -> value.
 */
package unnamed;

public final class LambdaPair {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public LambdaPair(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public Object save(Object scope, Object value) {
        return Fn.call2(save, scope, value);
    }

    public Object restore(Object saved) {
        return Fn.call1(restore, saved);
    }
}
