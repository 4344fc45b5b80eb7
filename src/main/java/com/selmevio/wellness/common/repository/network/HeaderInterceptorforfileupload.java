/*
 * Forwards each request with a p1 header from PrefManager and a fixed Cookie header, first undoing
 * some percent-escapes in the URL when isencoded is set.
 */
package com.selmevio.wellness.common.repository.network;

import com.selmevio.wellness.common.prefs.PrefManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptorforfileupload implements Interceptor{

    /**
     * Public and mutable; it is read on each intercept call, so a change affects later requests.
     */
    public boolean isencoded = false;

    public HeaderInterceptorforfileupload(boolean isencoded) {
        this.isencoded = isencoded;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request originalRequest = chain.request();

        String originalUrl = originalRequest.url().toString();

        if (isencoded){
            if (originalUrl.contains("%3D") || originalUrl.contains("%3d")){
                originalUrl = originalUrl.replace("%3D", "=").replace("%3d", "=");
            }

            // The %3D step runs first, so "%253D" ends up as "%3D", not "=": a doubly escaped sign
            // loses only one level of escaping.
            if (originalUrl.contains("%25")){
                originalUrl = originalUrl.replace("%25","%");
            }
        }


        Response response = chain.proceed
                (originalRequest.newBuilder()
                        .url(originalUrl)
                        .addHeader("p1", PrefManager.getInstance().getCoreid())
                        .addHeader("Cookie", "CookieName=CookieValue; BIGipServer~ABC_DMZ_UAT~ABHIL_WPRE_pool=<BIGIP_COOKIE_PLACEHOLDER>")
                        .build());

        return response;
    }

}
