/*
 * A cancelable task that starts disabled for the given target and, when handled, releases the
 * host's connection.
 */
package unnamed;

public final class ReleaseCallback extends CancelableTask {
    public final OwnerHolder host;

    public ReleaseCallback(OwnerHolder host, CallbackTarget target) {
        this.host = host;
        this.target = target;
        this.enabled = false;
    }

    @Override // unnamed.CancelableTask
    public final void handle() {
        this.host.connection.release();
    }
}
