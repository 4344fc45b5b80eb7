/*
 * OkHttp interceptor that encrypts GET query values and POST bodies, adds the user token and
 * client headers p1 to p4, and decrypts the body of 200 responses. The encryption steps match
 * HeaderInterceptor_ED, but there is no URL rewrite flag, and p1 is sent encrypted. If parsing or
 * decryption of a reply throws, the raw bytes are passed on instead. Methods other than GET and
 * POST go out unchanged and their replies are not decrypted.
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
import java.net.URLDecoder;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Interceptor that adds user token and client headers, encrypts GET query values and POST bodies
 * and decrypts successful responses.
 */
public class HeaderInterceptor_ED_health implements Interceptor {


    /**
     * Holds the simple name of HeaderInterceptor_ED, not of this class.
     */
    public static final String TAG = HeaderInterceptor_ED.class.getSimpleName();
    private static final String GET = "GET";
    private static final String POST = "POST";

    public HeaderInterceptor_ED_health() {

    }

    /**
     * Returns the body as is when it is JSON, otherwise turns form-style key=value pairs into a JSON object.
     */
    private String toJson(String params) {
        try {
            new JSONObject(params);
            return params;

        } catch (JSONException e) {
            JSONObject json = new JSONObject();
            String[] strings = params.split("&");
            for (String data : strings) {
                String[] value = data.split("=");
                try {
                    json.put(value[0], value.length == 2 ? value[1] : "");
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
            }
            return json.toString();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();


        String Url = originalRequest.url().toString();
        Utilities.showLog("Request ", "original URL : " + Url);


        // A null token becomes "" because OkHttp's header() rejects null values.
        String usertoken = PrefManager.getInstance().getUsertoken() != null ?
                PrefManager.getInstance().getUsertoken() : "";

        Response response = null;
        // Unlike HeaderInterceptor_ED, the URL is rebuilt and headers are added even when there is
        // no query string.
        if (GET.equals(originalRequest.method())) {
            Request.Builder requestBuilder = originalRequest.newBuilder();
            HttpUrl.Builder urlBuilder = originalRequest.url().newBuilder();
            if (originalRequest.url().querySize() > 0) {
                for (int i = 0; i < originalRequest.url().querySize(); i++) {
                    String queryParam = originalRequest.url().queryParameterName(i);
                    String queryValue = originalRequest.url().queryParameterValue(i);

                    queryValue = Encryption.doEncrypt(queryValue);
                    // setQueryParameter replaces all values under the name, so a repeated name is
                    // sent once with its last value encrypted.
                    urlBuilder.setQueryParameter(originalRequest.url().queryParameterName(i), queryValue);

                    Utilities.showLog("GET", "queryParam : " + queryParam);
                    Utilities.showLog("GET", "queryValue : " + queryValue);
                }
            }
            Request request = requestBuilder.url(
                    URLDecoder.decode(urlBuilder.build().toString(), "UTF-8"))
                    .header("userToken", usertoken)
                    .header("p1", Encryption.doEncrypt(PrefManager.getInstance().getCoreid()))
                    .header("p2", "android")
                    .header("p3", "10.8")
                    .header("p4", "multiply")
                    .build();

            Utilities.showLog("Request GET", "new URL : " + request.url().toString());

            response = chain.proceed(request);
        } else if (POST.equals(originalRequest.method())) {
            MediaType mediaType = MediaType.parse("application/json");
            RequestBody body = originalRequest.body();
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            String postString = toJson(buffer.readUtf8());
            postString = new Gson().toJson(Utilities.getEncryption1(postString));

            RequestBody newRequestBody = RequestBody.create(mediaType, postString);
            Request request = originalRequest
                    .newBuilder()
                    .url(Url)
                    .header("Content-Type", newRequestBody.contentType().toString())
                    .header("Content-Length", String.valueOf(newRequestBody.contentLength()))
                    .header("userToken", usertoken)
                    .header("p1", Encryption.doEncrypt(PrefManager.getInstance().getCoreid()))
                    .header("p2", "android")
                    .header("p3", "10.8")
                    .header("p4", "multiply")
                    .method(originalRequest.method(), newRequestBody)
                    .build();

            response = chain.proceed(request);
        } else {
            // Returns straight away, so these requests get none of the headers and their responses
            // skip decryption.
            return chain.proceed(originalRequest);
        }
        if (response.isSuccessful() && response.code() == 200) {
            // The body stream can be read only once, so the bytes are taken before the try and the
            // catch block can still rebuild the response from them.
            byte[] rawBody = ByteStreams.toByteArray(response.body().byteStream());
            try {


                ResponseBody originalResponseBody = response.body();
                Response.Builder newResponseBuilder = response.newBuilder();
                String responseContentTypeString = response.header("Content-Type");
                String finalreponse = "";

                if (TextUtils.isEmpty(responseContentTypeString)) {
                    responseContentTypeString = "application/json";
                }
                String responseString = new String(rawBody);
                EncryptedJsonResponse parsedJson = new Gson().fromJson(responseString, EncryptedJsonResponse.class);
                String decrypted = null;
                if (parsedJson != null) {
                    decrypted = Encryption.doDecrypt(parsedJson.getResp());
                }
                // A null parse result or null decryption becomes the text "null", which Gson reads
                // as a JSON null.
                if (decrypted == null) {
                    decrypted = "null";
                }
                finalreponse = decrypted;
                newResponseBuilder.body(ResponseBody.create(MediaType.parse(responseContentTypeString), finalreponse));
                Utilities.showLog("response", "decrypted : " + finalreponse);
                return newResponseBuilder.build();
            } catch (Exception ex) {
                // Decryption failed, pass the original response on
                return response.newBuilder()
                        .body(ResponseBody.create(response.body().contentType(), rawBody))
                        .build();
            }
        }
        return response;
    }

}
