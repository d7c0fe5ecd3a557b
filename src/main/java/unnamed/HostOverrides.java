/*
 * The services' base-address setting for clients whose addresses are written in the code: a
 * request for host H goes to the base address stored in the preferences "hosts" under H (scheme,
 * host and port replaced, path and query kept), or to H itself when none is stored.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HostOverrides implements Interceptor {
    private final Context context;

    public HostOverrides(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String base = context != null
                ? context.getSharedPreferences("hosts", Context.MODE_PRIVATE).getString(request.url().host(), null)
                : null;
        HttpUrl target = base != null ? HttpUrl.parse(base) : null;
        if (target == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
