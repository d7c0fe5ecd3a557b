/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name EngineHolder: a mutable slot a
 * lambda shares with the code that made it (TextToSpeechManager keeps the engine in value; other
 * users may add the field names they read).
 */
package unnamed;

public final class EngineHolder {
    public Object value;

    public EngineHolder() {
    }

    // ---- the slot under the name SwitchCallable 2 reads (a semantics configuration) ----
    public Object e;
}
