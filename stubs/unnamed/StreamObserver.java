/*
 * Stands in for okhttp3.internal.http2.PushObserver under the name StreamObserver (the connection's
 * observer of pushed streams; the code only checks that there is one).
 */
package unnamed;

public interface StreamObserver {
}
