/*
 * Stands in for okhttp3.internal.http2.Settings as the code reads it, under the name FrameSettings:
 * initialWindowSize() hands on to a real okhttp Settings.
 */
package unnamed;

public final class FrameSettings {
    public final okhttp3.internal.http2.Settings settings = new okhttp3.internal.http2.Settings();

    public int initialWindowSize() {
        return settings.getInitialWindowSize();
    }
}
