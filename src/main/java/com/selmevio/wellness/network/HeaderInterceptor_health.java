/*
 * Adds fixed headers and the stored token and core id to each request, and turns escaped '=' and
 * '&' in the URL back into literal separators. Each 200 reply is decrypted from the resp field of
 * an EncryptedJsonResponse, the same way as in HeaderInterceptor_ED_health.
 */
package com.selmevio.wellness.network;

import android.text.TextUtils;

import com.selmevio.wellness.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.common.model.EncryptedJsonResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.security.Encryption;
import com.google.common.io.ByteStreams;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HeaderInterceptor_health implements Interceptor {

    private PrefManager prefManager;

    public HeaderInterceptor_health() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        prefManager = new PrefManager(App.INSTANCE);

        Request request = chain.request();
        String url = request.url().toString();
        // For example q=a%3D1%26b%3D2 becomes q=a=1&b=2, which changes how the query splits into
        // parameters.
        url = url.replace("%3D","=");
        url = url.replace("%26","&");
        Request.Builder builder = request.newBuilder();
        // addHeader appends rather than replaces, so a header already on the request keeps its
        // value and gains a second one.
        builder.addHeader("Content-Type", "multipart/form-data");
        builder.addHeader("userToken", prefManager.getUsertoken());
        // The core id is sent as stored, without going through Encryption.
        builder.addHeader("p1", prefManager.getCoreid());
        builder.addHeader("p2", "android");
        builder.addHeader("p3", "4.4");
        builder.url(url);
        Response response = chain.proceed(builder.build());

        // The builder is made before the check, so a response that is not 200 comes back rebuilt
        // with its original body.
        Response.Builder responseBuilder = response.newBuilder();

        if (response.isSuccessful() && response.code() == 200) {

            String contentType = response.header("Content-Type");
            contentType = TextUtils.isEmpty(contentType) ? "application/json" : contentType;

            String bodyString = new String(ByteStreams.toByteArray(response.body().byteStream()));
            EncryptedJsonResponse encryptedJsonResponse = new Gson().fromJson(bodyString, EncryptedJsonResponse.class);
            // When Gson returns null, for example on an empty body, the body becomes the text
            // null.
            String respBodyString = "null";
            if (encryptedJsonResponse != null) {
                respBodyString = Encryption.doDecrypt(encryptedJsonResponse.getResp());
            }
            ResponseBody responseBody = ResponseBody.create(MediaType.parse(contentType), respBodyString);
            responseBuilder.body(responseBody);
            Utilities.showLog("response", "decrypted : " + respBodyString);

        }
        return responseBuilder.build();
    }
}
