/*
 * Stands in for OkHttpClient's companion under the name to1: F is DEFAULT_PROTOCOLS (HTTP/2, then
 * HTTP/1.1), E DEFAULT_CONNECTION_SPECS (modern TLS, then cleartext).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

public final class to1 {
    public static final List F = Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));
    public static final List E = Collections.unmodifiableList(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));

    private to1() {
    }
}
