/*
 * Adds a bearer token to outgoing HTTP requests: URLs matching "auth/login" pass through
 * untouched, and every other request gets an Authorization header when the shared store holds a
 * token, read afresh on each call.
 */
package app.auth;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {

    public final TokenManager store;

    public AuthInterceptor(TokenManager store) {
        this.store = store;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        g5.d_2.h("chain", chain);
        Request request = chain.request();
        String urlStr = request.url().toString();

        if (v5.i_2.d0(urlStr, "auth/login", false)) {
            Log.d("AP_DEBUG", "AuthInterceptor: login request, skipping auth header");
            return chain.proceed(request);
        }

        String token = this.store.token;
        Log.d("AP_DEBUG", "AuthInterceptor: token=" + (token != null ? "present" : "null") + " for " + urlStr);

        // A null token sends the request as is; header() replaces any Authorization value already
        // on the request.
        if (token != null) {
            request = request.newBuilder()
                    .header("Authorization", "Bearer " + token)
                    .build();
        }
        return chain.proceed(request);
    }
}
