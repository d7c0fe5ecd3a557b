/*
 * Context element that carries one float and whose key is always the shared FLOAT_KEY.
 */
package unnamed;

public interface KeyedFloat extends CoroutineContextElement {
    @Override
    default ContextKey getKey() {
        return AutoBackupScheduler.FLOAT_KEY;
    }

    float readFloat();
}
