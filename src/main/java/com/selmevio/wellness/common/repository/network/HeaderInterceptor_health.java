/*
 * Sends each request with escaped "=" and "&" in its URL restored and with plain-text identity
 * headers from PrefManager, then replaces the body of any 200 reply with the decrypted resp field
 * of its JSON.
 */
package com.selmevio.wellness.common.repository.network;

import android.text.TextUtils;

import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.security.Encryption;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.EncryptedJsonResponse;
import com.google.common.io.ByteStreams;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HeaderInterceptor_health implements Interceptor{


    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        String originalUrl = request.url().toString();
        // Only upper-case escapes are restored: "%3D" and "%26" become "=" and "&", while "%3d"
        // stays as it is.
        originalUrl = originalUrl.replace("%3D", "=");
        originalUrl = originalUrl.replace("%26", "&");
        Request.Builder builder = request.newBuilder();
        // addHeader appends rather than replaces, so a Content-Type already on the request is sent
        // alongside this one; userToken is left out when none is stored.
        builder.addHeader("Content-Type", "multipart/form-data");
        String userToken = PrefManager.getInstance().getUsertoken();
        if (userToken != null) {
            builder.addHeader("userToken", userToken);
        }
        builder.addHeader("p1", PrefManager.getInstance().getCoreid());
        builder.addHeader("p2", "android");
        builder.addHeader("p3", "10.8");
        builder.url(originalUrl);

        Response response = chain.proceed(builder.build());
        Response.Builder responseBuilder = response.newBuilder();
        if (response.isSuccessful() && response.code() == 200) {
            String contentType = response.header("Content-Type");
            contentType = TextUtils.isEmpty(contentType) ? "application/json" : contentType;

            InputStream is = response.body().byteStream();
            String responseString = new String(ByteStreams.toByteArray(is));
            Gson gson = new Gson();
            // No try block surrounds the parsing, so a Gson or decryption error leaves intercept
            // unchanged; an empty body makes Gson return null, giving the body "null".
            EncryptedJsonResponse parsedJson = gson.fromJson(responseString, EncryptedJsonResponse.class);
            String decrypttext;
            if (parsedJson != null) {
                decrypttext = Encryption.doDecrypt(parsedJson.getResp());
            } else {
                decrypttext = "null";
            }
            ResponseBody body = ResponseBody.create(MediaType.parse(contentType), decrypttext);
            responseBuilder.body(body);
            Utilities.showLog("response", "decrypted : " + decrypttext);
        }

        // For non-200 replies the rebuilt response has the same status and body as the one
        // received.
        return responseBuilder.build();
    }

}
