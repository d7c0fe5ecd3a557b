/*
 * Stands in for okhttp's Http2Stream.StreamTimeout (an okio AsyncTimeout) under the name StreamTimeout:
 * startWatching/stopWatching bracket a blocking read (enter / exitAndThrowIfTimedOut). No watchdog
 * thread runs in this stand-in, so a read is never cut short by it.
 */
package unnamed;

public final class StreamTimeout extends IoTimeout {
    public boolean watching;

    public void startWatching() {
        watching = true;
    }

    public void stopWatching() {
        watching = false;
    }

    // ---- enter / exitAndThrowIfTimedOut under the names StreamSink calls (h, k): the same
    // bracket around a blocking write ----
    public void h() {
        startWatching();
    }

    public void k() {
        stopWatching();
    }
}
