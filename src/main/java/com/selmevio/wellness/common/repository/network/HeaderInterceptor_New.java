package com.selmevio.wellness.common.repository.network;

import com.selmevio.wellness.common.utilities.Utilities;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor_New implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        String re = request.url().toString();
        String replacestr = re.replace("%25", "%");
        Utilities.Loge("replacestr",replacestr);

        // The new request keeps the original method, headers and body and only replaces the URL.
        Request modRequest = request.newBuilder().url(replacestr).build();

        Response response = chain.proceed(modRequest);


        return response;
    }
}
