/*
 * Rewrites outgoing calls into the backend's encrypted form and decrypts the replies. For a GET,
 * each query value is encrypted and the URL is rebuilt. For a POST, the body is read, normalised
 * to JSON by toJson, wrapped by Utilities.getEncryption1 and serialised with Gson. Other methods
 * pass through unchanged. GET and POST get the same userToken and p1 to p4 headers, with p1
 * holding the encrypted core id. Every 200 reply is parsed as an EncryptedJsonResponse and its
 * resp field is decrypted into a new body, so callers see plain JSON.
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
import java.io.UnsupportedEncodingException;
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

public class HeaderInterceptor_ED_health implements Interceptor {

    public static final String TAG = HeaderInterceptor_ED.class
            .getSimpleName();
    private static final String GET = "GET";
    private static final String POST = "POST";
    private PrefManager prefManager;

    public HeaderInterceptor_ED_health() {

    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        // PrefManager is rebuilt on every call, so the token and core id come from the preferences
        // as they are when the request is sent, not when the interceptor was created.
        prefManager = new PrefManager(App.INSTANCE);

        Response response = null;

        Request request = chain.request();

        String originalUrl = request.url().toString();
        Utilities.showLog("Request ", "original URL : " + originalUrl);

        if (GET.equals(request.method())) {
            Request.Builder builderGET = request.newBuilder();
            // query(null) drops all existing parameters so the loop can add each name back, in the
            // same order, with its encrypted value.
            HttpUrl.Builder urlBuilder = request.url().newBuilder().query(null);
            String value;
            if (request.url().querySize() > 0) {
                // every query value is sent encrypted
                for (int i = 0; i < request.url().querySize(); i++) {
                    value = Encryption.doEncrypt(request.url().queryParameterValue(i));

                    urlBuilder.addQueryParameter(request.url().queryParameterName(i), value);

                    Utilities.showLog(GET, "queryParam : " + request.url().queryParameterName(i));
                    Utilities.showLog(GET, "queryValue : " + value);

                }

            }
            // The rebuilt URL string is URL-decoded before being set, and url(String) parses that
            // text again into the request URL.
            Request updatedRequest = builderGET
                    .url(URLDecoder.decode(urlBuilder.build().toString(), "UTF-8"))
                    .header("userToken", prefManager.getUsertoken())
                    .header("p1", Encryption.doEncrypt(prefManager.getCoreid()))
                    .header("p2", "android")
                    .header("p3", "4.4")
                    .header("p4", "multiply")
                    .build();

            Utilities.showLog("Request GET", "new URL : " + updatedRequest.url().toString());

            response = chain.proceed(updatedRequest);
        } else if (POST.equals(request.method())) {
            MediaType mediaType = MediaType.parse("application/json");
            RequestBody body = request.body();

            Buffer outputBuffer = new Buffer();
            // The body is copied into an okio Buffer to read its bytes, so a POST must carry a
            // non-null body here.
            body.writeTo(outputBuffer);

            String getRequestDataString = outputBuffer.readUtf8();
            // Turns form data into JSON, for example a=1&b=x%20y becomes {"a":"1","b":"x y"},
            // before the object is encrypted.
            getRequestDataString = toJson(getRequestDataString);

            getRequestDataString = new Gson().toJson(Utilities.getEncryption1(getRequestDataString));

            // The caller's body is replaced, so the Content-Length below is measured on the
            // encrypted JSON rather than on the original form data.
            body = RequestBody.create(mediaType, getRequestDataString);

            // POST keeps the original URL, so any query string is sent unencrypted, unlike in the
            // GET branch.
            request = request.newBuilder()
                    .url(originalUrl)
                    .header("Content-Type", body.contentType().toString())
                    .header("Content-Length", String.valueOf(body.contentLength()))
                    .header("userToken", prefManager.getUsertoken())
                    .header("p1", Encryption.doEncrypt(prefManager.getCoreid()))
                    .header("p2", "android")
                    .header("p3", "4.4")
                    .header("p4", "multiply")
                    .method(request.method(), body)
                    .build();

            response = chain.proceed(request);
        } else {
            response = chain.proceed(request);
        }

        // Only code 200 is unwrapped; other codes, including 2xx codes such as 204, are returned
        // as received, so their bodies keep the server's form.
        if (response.isSuccessful() && response.code() == 200) {

            Response.Builder responseBuilder = response.newBuilder();

            String contentType = response.header("Content-Type");
            contentType = TextUtils.isEmpty(contentType) ? "application/json" : contentType;

            // The whole body is read into memory and decoded with the platform default charset.
            String bodyString = new String(ByteStreams.toByteArray(response.body().byteStream()));
            EncryptedJsonResponse encryptedJsonResponse = new Gson().fromJson(bodyString, EncryptedJsonResponse.class);
            // If Gson yields null, as it does for an empty body, the new body is the literal
            // four-character text null.
            String respBodyString = "null";
            if (encryptedJsonResponse != null) {
                respBodyString = Encryption.doDecrypt(encryptedJsonResponse.getResp());
            }

            ResponseBody responseBody = ResponseBody.create(MediaType.parse(contentType), respBodyString);
            responseBuilder.body(responseBody);
            Utilities.showLog("response", "decrypted : " + respBodyString);
            return responseBuilder.build();
        } else {
            return response;
        }

    }

    // Turns a form-encoded body (key=value&key=value) into JSON; bodies that already are JSON pass through
    private String toJson(String query) {
        // If the input parses as a JSON object it is returned untouched; anything else, including
        // a JSON array, falls into the form-splitting branch.
        try {
            new JSONObject(query);
            return query;
        } catch (JSONException e) {
            JSONObject jsonObject1 = new JSONObject();
            String[] keyPairs = query.split("&");
            for (String keyPair : keyPairs) {
                String[] arr = keyPair.split("=");
                try {
                    // A pair with no '=' maps to an empty string, and so does k=a=b, because
                    // splitting gives three parts; a pair that fails to decode is skipped after
                    // the stack trace is printed.
                    jsonObject1.put(URLDecoder.decode(arr[0], "UTF-8"), arr.length == 2 ? URLDecoder.decode(arr[1], "UTF-8") : "");
                } catch (JSONException | UnsupportedEncodingException e1) {
                    e1.printStackTrace();
                }
            }
            return jsonObject1.toString();
        }

    }
}
