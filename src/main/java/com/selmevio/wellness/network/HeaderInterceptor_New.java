/*
 * Replaces every %25 in the request URL with %, logs the result and forwards the request,
 * returning the response untouched; for example a%2520b becomes a%20b.
 */
package com.selmevio.wellness.network;

import com.selmevio.wellness.common.utilities.Utilities;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor_New implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        String url = request.url().toString();
        // undo the double encoding of '%'
        url = url.replace("%25","%");
        Utilities.Loge("replacestr",url);
        Request.Builder builder = request.newBuilder().url(url) ;
        Response response = chain.proceed(builder.build());
        return response;
    }
}
