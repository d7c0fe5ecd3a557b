/*
 * Stands in for androidx.compose.runtime.saveable.Saver under the name ValueSaver: its save block
 * (scope, value) -> saveable value.
 */
package unnamed;

public final class ValueSaver {
    public final kotlin.jvm.functions.Function2 save;

    public ValueSaver(kotlin.jvm.functions.Function2 save) {
        this.save = save;
    }

    public Object save(SerializationContext context, Object value) {
        return save.invoke(context, value);
    }
}
