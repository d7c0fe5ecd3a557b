/*
 * Immutable holder for a continuation's result, together with an optional cancel handler, a
 * cancellation callback, an idempotent-resume token and a cancellation cause. Equality, hashing
 * and toString cover all five fields. The masked constructor and copy stand in for optional
 * arguments: a set bit selects the default for the matching parameter instead of the value passed
 * in.
 */
package unnamed;

public final class CompletedContinuation {
    public final CancelHandler cancelHandler;
    public final Throwable cancelCause;
    public final ActionFunction onCancellation;
    public final Object idempotentResume;
    public final Object result;

    /**
     * Bit 2 nulls cancelHandler, bit 4 nulls the callback and bit 16 nulls the cause;
     * idempotentResume is always null on this path. For example, mask 6 keeps only result and
     * cancelCause.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ActionFunction action, Throwable cancelCause, int defaultsMask) {
        this(result, (defaultsMask & 2) != 0 ? null : cancelHandler, (defaultsMask & 4) != 0 ? null : action, null, (defaultsMask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Result, onCancellation and idempotentResume always come from the source. Bit 2 keeps the
     * source's cancelHandler instead of the argument, and bit 16 keeps its cancelCause. With mask
     * 0 both arguments replace the old values.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable cancelCause, int defaultsMask) {
        Object result = completedContinuation.result;
        if ((defaultsMask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        ActionFunction action = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((defaultsMask & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(result, cancelHandler, action, idempotentResume, cancelCause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        if (!CommonUtils.equal(this.result, completedContinuation.result)) {
            return false;
        }
        if (!CommonUtils.equal(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!CommonUtils.equal(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!CommonUtils.equal(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        if (!CommonUtils.equal(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order result, handler, callback, token, cause, with a multiplier of
     * 31. A null field contributes 0, which keeps the hash consistent with the field-by-field
     * equals.
     */
    public final int hashCode() {
        Object result = this.result;
        int hash1 = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hash2 = (hash1 + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ActionFunction action = this.onCancellation;
        int hash3 = (hash2 + (action == null ? 0 : action.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hash4 = (hash3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hash4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    /**
     * Full constructor: stores all five values as given, nulls included. Both the masked
     * constructor and copy go through it.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ActionFunction onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
