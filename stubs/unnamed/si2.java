/*
 * Stands in for okhttp3.internal.platform.android.SocketAdapter under the name si2 (the adapter an
 * am2 factory creates); nothing in the app calls its members.
 */
package unnamed;

public interface si2 {
}
