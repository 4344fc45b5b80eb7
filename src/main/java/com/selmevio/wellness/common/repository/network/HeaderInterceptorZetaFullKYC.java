/*
 * OkHttp interceptor that optionally turns %3D and %25 in the URL back into '=' and '%', then
 * sends the request with a Content-Type header added and no other change. It adds no credentials
 * or client headers.
 */
package com.selmevio.wellness.common.repository.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptorZetaFullKYC implements Interceptor {
    public boolean isencoded = false;

    public HeaderInterceptorZetaFullKYC(boolean isencoded) {

        this.isencoded = isencoded;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        String Ur = originalRequest.url().toString();
        // Undo the encoding of '=' and '%' in already encoded query values
        if (this.isencoded) {

            if (Ur.contains("%3D") || Ur.contains("%3d")) {

                Ur = Ur.replace("%3D", "=").replace("%3d", "=");

            }

            if (Ur.contains("%25")) {

                Ur = Ur.replace("%25", "%");

            }

        }


        // addHeader appends, so a request that already carries a Content-Type goes out with two.
        return chain.proceed(originalRequest.newBuilder()
                .addHeader("Content-Type", "application/json")
                .url(Ur)
                .build());
    }
}
