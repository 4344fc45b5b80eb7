/*
 * OkHttp interceptor that encrypts outgoing GET query values and POST bodies and decrypts the body
 * of 200 responses. GET query values each pass through Encryption.doEncrypt. POST bodies are
 * turned into JSON by toJson, wrapped by Utilities.getEncryption1 and sent as Gson-serialized
 * JSON. A 200 reply is read as an EncryptedJsonResponse whose resp field is decrypted into the new
 * body. Other methods and other statuses pass through unchanged.
 */
package com.selmevio.wellness.common.repository.network;

import android.text.TextUtils;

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
 * Interceptor that encrypts GET query values and POST bodies and decrypts successful responses.
 */
public class HeaderInterceptor_ED implements Interceptor {


    public static final String TAG = "HeaderInterceptor_ED";
    private static final String GET = "GET";
    private static final String POST = "POST";
    /**
     * When true, %3D and %25 in the URL are turned back into '=' and '%' before either branch
     * builds its request.
     */
    public boolean isencoded = false;

    public HeaderInterceptor_ED(boolean isencoded) {

        this.isencoded = isencoded;
    }


    /**
     * Returns the body as is when it is JSON, otherwise turns form-style key=value pairs into a JSON object.
     */
    private String toJson(String params) {
        // For example "a=1&b=&c" becomes {"a":"1","b":"","c":""}, because "b=" and "c" split to
        // one element; "x=1=2" splits to three and also gives "". Values are not URL-decoded.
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

        Utilities.showLog("Request GET", "original URL : "+Ur);
        Response response = null;
        if (GET.equals(originalRequest.method())) {
            Request request = originalRequest.newBuilder().url(Ur).build();
            Request.Builder requestBuilder = request.newBuilder();
            HttpUrl.Builder builder = request.url().newBuilder();
            // Reads names and values from the unmodified URL while writing to the builder;
            // setQueryParameter replaces every value under a name, so a repeated name ends up
            // once, holding the encrypted form of its last value.
            if (request.url().querySize() > 0) {
                for (int i = 0; i < request.url().querySize(); i++) {
                    String queryParam = request.url().queryParameterName(i);
                    String queryValue = request.url().queryParameterValue(i);

                    queryValue = Encryption.doEncrypt(queryValue);
                    builder.setQueryParameter(request.url().queryParameterName(i), queryValue);

                    Utilities.showLog("GET","queryParam : "+queryParam);
                    Utilities.showLog("GET","queryValue : "+queryValue);
                }

                // Decodes the percent-escapes HttpUrl added around the encrypted values, so the
                // URL string handed to url() carries them as literal characters.
                request = requestBuilder.url(URLDecoder.decode(builder.build().toString(),"UTF-8")).build();

                Utilities.showLog("Request GET","new URL : "+request.url().toString());

                response = chain.proceed(request);
            } else {
                // Without a query only the rewritten URL is applied; no encryption happens.
                response = chain.proceed(request);
            }

        } else if (POST.equals(originalRequest.method())) {
            MediaType mediaType = MediaType.parse("application/json");
            RequestBody body = originalRequest.body();
            Buffer buffer = new Buffer();
            // Reads the whole body into memory; this needs a non-null body.
            body.writeTo(buffer);
            String postString = toJson(buffer.readUtf8());
            // The result of getEncryption1 is serialized with Gson, and that JSON string becomes
            // the new body.
            postString = new Gson().toJson(Utilities.getEncryption1(postString));
            RequestBody newRequestBody = RequestBody.create(mediaType, postString);
            Request request = originalRequest
                    .newBuilder()
                    .url(Ur)
                    .header("Content-Type", newRequestBody.contentType().toString())
                    .method(originalRequest.method(), newRequestBody)
                    .build();
            response = chain.proceed(request);
        } else {
            // Other methods skip encryption and also the URL rewrite above.
            response = chain.proceed(originalRequest);
        }
        // Only status 200 is decrypted; other 2xx codes and all errors reach the caller as the
        // server sent them.
        if (response.isSuccessful() && response.code() == 200) {
            ResponseBody originalResponseBody = response.body();
            Response.Builder newResponseBuilder = response.newBuilder();
            String responseContentTypeString = response.header("Content-Type");
            String finalreponse = "";

            if (TextUtils.isEmpty(responseContentTypeString)) {
                responseContentTypeString = "application/json";
            }
            // Reads the body to the end in the platform default charset; the original body cannot
            // be read again, so it is always replaced below.
            String responseString = new String(ByteStreams.toByteArray(originalResponseBody.byteStream()));

            EncryptedJsonResponse parsedJson = new Gson().fromJson(responseString, EncryptedJsonResponse.class);
            // Gson returns null for an empty body, in which case the raw string is passed on
            // undecrypted.
            String decrypted = parsedJson == null ? responseString : Encryption.doDecrypt(parsedJson.getResp());
            finalreponse = decrypted;
            newResponseBuilder.body(ResponseBody.create(MediaType.parse(responseContentTypeString), finalreponse));
            Utilities.showLog("response", "decrypted : " + finalreponse);
            return newResponseBuilder.build();
        }
        return response;
    }

}
