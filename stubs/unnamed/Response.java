/*
 * Stands in for okhttp3.Response under the name the code gives it, whose code and body the code
 * reads as fields: they are the wrapped response's code() and body().
 */
package unnamed;

import java.io.Closeable;

import okhttp3.ResponseBody;

public class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
