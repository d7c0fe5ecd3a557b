package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Base for sessions. Its defaults are: enabled follows the shared SessionSettings flag, never
 * resumable, idle or closed, a 1000 ms retry delay, no listener, a fixed default policy and empty
 * header, trailer and lifecycle hooks. Subclasses must supply the processing, stream and frame
 * operations below.
 */
public abstract class SessionBase {
    public boolean isEnabled() {
        // Reads the shared setting on every call, so one change affects every session that does
        // not override this method.
        return (Boolean) SessionSettings.enabled.get();
    }

    public boolean canResume() {
        return false;
    }

    public boolean isIdle() {
        return false;
    }

    /**
     * Overriding this changes the retry pause that the session uses. The default is one second.
     */
    public long getRetryDelayMillis() {
        return 1000L;
    }

    public SessionListener getListener() {
        return null;
    }

    public CompositionContext getDefaultPolicy() {
        return SessionDefaults.POLICY;
    }

    public boolean isClosed() {
        return false;
    }

    /**
     * Adds nothing by default, so the set is left as passed in.
     */
    public void addCapabilities(Set set) {}

    public void writeHeaders(Composer2 additionalHeaders) {}

    public void onStart() {}

    public void onClose() {}

    public void writeTrailers(Composer2 trailers) {}

    /**
     * The operations below have no default behaviour and must be implemented by every concrete
     * session.
     */
    public abstract void process(SignalFlow signalFlow, Function2 block);

    public abstract StreamItem processRequest(SignalFlow signalFlow, ValueSource request, Function2 block);

    public abstract CoroutineScope2 getProtocol();

    public abstract void cancel(SignalFlow signalFlow);

    public abstract StreamHandle createStream(SubscriptionState subscriptionState);

    public abstract StreamItem updateStream(SignalFlow signalFlow, ValueSource valueSource, StreamItem item);

    public abstract void handleFrame(RecomposeScope newFrame);

    public abstract void flush(SignalFlow signalFlow);

    public abstract AppBarState open(AppBarConfig appBarConfig);

    public abstract void release(SignalFlow signalFlow);
}
