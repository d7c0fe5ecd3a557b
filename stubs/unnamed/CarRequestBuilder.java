/*
 * Stands in for okhttp3.OkHttpClient.Builder under the name the code gives it: the connect and read
 * timeouts are set in seconds (the builder's own unit), and Http builds the client from it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class CarRequestBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public CarRequestBuilder setConnectTimeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public CarRequestBuilder setReadTimeout(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
