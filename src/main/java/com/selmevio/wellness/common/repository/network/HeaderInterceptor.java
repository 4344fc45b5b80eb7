/*
 * OkHttp interceptor that adds API key, token and client headers to every request. When built with
 * true it first rewrites the URL string, turning %3D and %25 back into '=' and '%'. The header
 * values are read from string resources and from PrefManager on each request, so changes to the
 * stored user take effect on the next call.
 */
package com.selmevio.wellness.common.repository.network;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    /**
     * Set by the constructor: true from getApiServiceWithHeaderInterceptor and false from the
     * other factories shown.
     */
    public boolean isencoded = false;

    public HeaderInterceptor(boolean isencoded) {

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

                // Runs after the %3D step, so "a%253D" becomes "a%3D" rather than "a=".
                Ur = Ur.replace("%25", "%");

            }

        }


        // OkHttp's header() rejects a null value, so the PrefManager getters must return non-null;
        // each header() also replaces any value Retrofit already set under that name.
        return chain.proceed(originalRequest.newBuilder()
                .addHeader("Content-Type", "application/json")
                .url(Ur)
                .header("x-abhi-api-key", App.get().getString(R.string.xabhiapikey1) + App.get().getString(R.string.xabhiapikey2))
                .header("x-abhi-token", App.get().getString(R.string.xabhitoken1) + App.get().getString(R.string.xabhitoken2))
                .header("x-client-token", PrefManager.getInstance().getUsertoken())
                .header("p1", PrefManager.getInstance().getCoreid())
                .header("p2", "android")
                .header("p3", "10.8")
                .header("p5", PrefManager.getInstance().getPlancd())
                .build());
    }
}
