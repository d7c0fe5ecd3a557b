/*
 * Stands in for okhttp3's RealCall under the name the code gives it: getResponse() executes the
 * request on the client and hands back the Response.
 */
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class doNetworkRequest {
    private final OkHttpClient client;
    private final Request request;

    public doNetworkRequest(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response getResponse() throws IOException {
        return new Response(client.newCall(request).execute());
    }
}
