/*
 * Releases a posted callback. dispose removes runnable from hostView's handler, so it is taken off
 * the handler's queue and will not run.
 */
package unnamed;

public final class RemoveCallbackDisposable implements Releasable {
    public final HostView hostView;
    public final Runnable runnable;

    public RemoveCallbackDisposable(HostView hostView, Runnable runnable) {
        this.hostView = hostView;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        this.hostView.handler.removeCallbacks(this.runnable);
    }
}
