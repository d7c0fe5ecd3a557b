/*
 * Stands in for okhttp3.OkHttpClient under the name the code gives it: the client built from a
 * CarRequestBuilder.
 */
package unnamed;

import okhttp3.OkHttpClient;

public class Http extends OkHttpClient {
    public Http(CarRequestBuilder builder) {
        super(builder.builder);
    }
}
