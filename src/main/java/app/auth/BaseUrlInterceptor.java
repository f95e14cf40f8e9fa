/*
 * Points every outgoing request at the server URL held in the shared store, read on each call, and
 * falls back to a fixed URL when none is stored; an unparsable URL leaves the request untouched.
 */
package app.auth;

import android.util.Log;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BaseUrlInterceptor implements Interceptor {

    public final TokenManager store;

    public BaseUrlInterceptor(TokenManager store) {
        this.store = store;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        g5.d_2.h("chain", chain);
        Request request = chain.request();

        String baseUrlStr = this.store.serverUrl;
        if (baseUrlStr == null) {
            baseUrlStr = "https://server.example/inventory/";
        }

        HttpUrl baseUrl = HttpUrl.Companion.parse(baseUrlStr);
        // A null from parse means the text is not an HTTP or HTTPS URL, so the request goes out
        // with its original address.
        if (baseUrl == null) {
            Log.e("AP_DEBUG", "BaseUrlInterceptor: Failed to parse server URL '" + baseUrlStr + "', using original request");
            return chain.proceed(request);
        }
        // Only scheme, host and port are redirected; the request path is kept.
        HttpUrl newUrl = request.url().newBuilder()
                .scheme(baseUrl.scheme())
                .host(baseUrl.host())
                .port(baseUrl.port())
                .build();

        Log.d("AP_DEBUG", "BaseUrlInterceptor: " + request.url() + " -> " + newUrl);
        return chain.proceed(request.newBuilder().url(newUrl).build());
    }
}
