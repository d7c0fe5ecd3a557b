/*
 * The wait predicate of an engine command (PendingAction kind 0, handed to sendEngineCommand with
 * whether the engine is being started): kind 0 is true once the car's status shows the engine in
 * that state (PandoraState bit 2, engine running).
 */
package unnamed;

public final class StatusMessage implements BooleanPredicate {
    public final byte kind;
    public final boolean flag;

    public StatusMessage(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Boolean running = ((PandoraState) value).isBitSet(2);
                return running != null && running == flag;
            }
            default:
                throw new IllegalStateException("StatusMessage kind " + kind);
        }
    }
}
