/*
 * Stands in for okio.ForwardingTimeout under the name DelegatingTimeout: an IoTimeout that hands its
 * calls on to delegate, which can be swapped.
 */
package unnamed;

public final class DelegatingTimeout extends IoTimeout {
    public IoTimeout delegate;

    public DelegatingTimeout(IoTimeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public IoTimeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public IoTimeout clearTimeout() {
        return delegate.clearTimeout();
    }
}
