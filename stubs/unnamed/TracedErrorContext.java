/*
 * Stands in for the error context Compose's OperationErrorContext.withCurrentStackTrace(slots) makes
 * (ApplyChangeList hands it to the nested change list) under the name TracedErrorContext: the outer
 * context and the slot writer whose position the trace is taken at (kind 3 is that lambda's kind).
 */
package unnamed;

public final class TracedErrorContext implements ChangeErrorContext {
    public final ChangeErrorContext parent;
    public final SlotEditor slots;
    public final byte kind;

    public TracedErrorContext(ChangeErrorContext parent, SlotEditor slots, byte kind) {
        this.parent = parent;
        this.slots = slots;
        this.kind = kind;
    }
}
