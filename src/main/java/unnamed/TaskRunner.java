/*
 * Back-event callback that wraps one of two payloads, chosen by the constructor: an OwnerHolder
 * (kind 0) or a TaskHandler (kind 1). Only a press does anything; start, progress and cancel
 * events are ignored for both kinds.
 */
package unnamed;

public final class TaskRunner extends TaskBase {
    public final byte kind;
    public final Object payload;

    public TaskRunner(TaskHandler task) {
        super(true);
        // kind 1 always pairs with a TaskHandler payload and passes true to the base;
        // handlePressed relies on this pairing when it casts.
        this.kind = (byte) 1;
        this.payload = task;
    }

    private final void clearState() {
    }

    private final void onStart(BackEvent event) {
    }

    private final void onStop(BackEvent event) {
    }

    @Override
    public void handleCancelled() {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void handlePressed() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((OwnerHolder) payload).callback.invoke();
                return;
            default:
                ((TaskHandler) payload).handle(this);
                return;
        }
    }

    @Override
    public void handleStarted(BackEvent event) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public void handleProgressed(BackEvent event) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    public TaskRunner(OwnerHolder task) {
        super(false);
        this.kind = (byte) 0;
        this.payload = task;
    }
}
