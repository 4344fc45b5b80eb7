/*
 * Rewrites outgoing GET and POST calls into an encrypted form and decrypts successful replies
 * before the rest of the OkHttp chain sees them. intercept reads the user token and core id from
 * PrefManager. For GET it encrypts every query value and header value. For POST it turns the body
 * into JSON with toJson and sends the object from Utilities.getEncryption1 as a JSON body. Other
 * methods pass through, and any 200 reply gets its resp field decrypted into a new body.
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

public class HeaderInterceptor_ED_health_V1 implements Interceptor{

    public static final  String TAG = HeaderInterceptor_ED.class.getSimpleName();

    private static final String GET = "GET";
    private static final String POST = "POST";

    /**
     * Valid JSON object text is returned unchanged; anything else is read as form text into a flat
     * object of strings. For "a=1&b&c=x=y" the result holds a:"1", b:"" and c:"", since only a
     * split into exactly two parts keeps its value. Nothing is URL-decoded, and a repeated key
     * keeps its last value because put replaces.
     */
    private String toJson(String input) {
        try {
            // already valid JSON, use as is
            new JSONObject(input);
            return input;
        } catch (JSONException e) {
            // not a valid JSON
            JSONObject object = new JSONObject();
            String[] pairs = input.split("&");
            for (String pair : pairs) {
                String[] keyVal = pair.split("=");
                try {
                    object.put(keyVal[0], keyVal.length == 2 ? keyVal[1] : "");
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
            return object.toString();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {


        Request originalRequest = chain.request();

        String originalUrl = originalRequest.url().toString();

        Utilities.showLog("Request ", "original URL : " + originalUrl);

        Response response = null;

        String usertoken = PrefManager.getInstance().getUsertoken();
        if(PrefManager.getInstance().getUsertoken() == null){
            usertoken = "";
        }

        if (GET.equals(originalRequest.method())) {

                Request.Builder builder = originalRequest.newBuilder();

                HttpUrl.Builder httpUrlBuilder = originalRequest.url().newBuilder();

                // Names and values are read from the unchanged original URL while the builder is
                // rewritten, so for ?id=1&id=2 each setQueryParameter call clears earlier values
                // and only the encrypted 2 remains.
                if(originalRequest.url().querySize() > 0){
                    for (int index = 0; index < originalRequest.url().querySize(); index++){

                        String queryParam = originalRequest.url().queryParameterName(index);
                        String queryValue = originalRequest.url().queryParameterValue(index);
                        String encryptedqueryValue = Encryption.doEncrypt(queryValue);

                        httpUrlBuilder.setQueryParameter(queryParam, encryptedqueryValue);
                        Utilities.showLog(GET, "queryParam : " + queryParam);
                        Utilities.showLog(GET, "queryValue : " + encryptedqueryValue);
                    }
                }

                // URLDecoder undoes the percent-escapes HttpUrl put around the encrypted values
                // and also turns any "+" into a space; builder.url then parses this string again.
                String decodedUrl = URLDecoder.decode(httpUrlBuilder.build().toString(), "UTF-8");

                    // Here every header value, including an empty token and the fixed p2, p3 and
                    // p4 constants, goes through Encryption.doEncrypt.
                    Request requestWithEncryptValues =
                            builder
                                    .url(decodedUrl)
                                    .header("userToken", Encryption.doEncrypt(usertoken))
                                    .header("p1", Encryption.doEncrypt(PrefManager.getInstance().getCoreid()))
                                    .header("p2", Encryption.doEncrypt("android"))
                                    .header("p3", Encryption.doEncrypt("10.8"))
                                    .header("p4", Encryption.doEncrypt("multiply"))
                                    .build();


                Utilities.showLog("Request GET", "new URL : " + requestWithEncryptValues.url().toString());
                response = chain.proceed( requestWithEncryptValues);



        } else if (POST.equals(originalRequest.method())) {

            MediaType JSON = MediaType.parse("application/json");
             RequestBody requestBodyWithEncryptValues;

            // A POST must carry a body here; it is copied whole into an in-memory Buffer and read
            // back as UTF-8 text.
            RequestBody unEncryptedRequestBody = originalRequest.body();
            Buffer sink = new Buffer();
            unEncryptedRequestBody.writeTo(sink);
            String bodyData = sink.readUtf8();


                bodyData = toJson(bodyData);

                Gson gson = new Gson();
                Object encRequest = Utilities.getEncryption1(bodyData);
                // RequestBody.create with a String adds charset=utf-8 to the application/json
                // type, and the Content-Type header below carries that full value.
                requestBodyWithEncryptValues = RequestBody.create(JSON, gson.toJson(encRequest));


            // Content-Type and Content-Length are set by hand from the replacement body. Unlike
            // the GET branch, only p1 is encrypted, and the URL is the original one.
            response = chain.proceed
                        ( originalRequest.newBuilder()
                                .url(originalUrl)
                                .header("Content-Type", requestBodyWithEncryptValues.contentType().toString())
                                .header("Content-Length", String.valueOf(requestBodyWithEncryptValues.contentLength()))
                                .header("userToken", usertoken)
                                .header("p1", Encryption.doEncrypt(PrefManager.getInstance().getCoreid()))
                                .header("p2", "android")
                                .header("p3", "10.8")
                                .header("p4", "multiply")
                            .method(originalRequest.method(), requestBodyWithEncryptValues).build() );

        } else {
            // Methods such as PUT or DELETE are forwarded untouched, yet their 200 replies still
            // go through the decryption below.
            response = chain.proceed(originalRequest);
        }


        // Only status 200 is decrypted; other 2xx codes and errors are returned as received.
        if (response.isSuccessful() && response.code() == 200) {
            try {
                Response.Builder builder = response.newBuilder();
                String contentType = response.header("Content-Type");
                contentType = TextUtils.isEmpty(contentType) ? "application/json" : contentType;
                InputStream is = response.body().byteStream();
                String responseString = new String(ByteStreams.toByteArray(is));

                // The literal text "null" becomes the body when Gson yields no object, as for an
                // empty body, or when doDecrypt returns null.
                String decrypttext = "null";
                Gson gson = new Gson();
                EncryptedJsonResponse parsedJson = gson.fromJson(responseString, EncryptedJsonResponse.class);
                if (parsedJson != null) {
                    decrypttext = Encryption.doDecrypt(parsedJson.getResp());
                }
                ResponseBody body = ResponseBody.create(MediaType.parse(contentType), decrypttext == null ? "null" : decrypttext);
                builder.body(body);
                Utilities.showLog("response", "decrypted : " + decrypttext);
                return builder.build();
            } catch (Exception e) {
                // Any failure while reading, parsing or decrypting closes the reply and is
                // rethrown as an IOException, so callers receive an ordinary I/O error carrying
                // the prefixed message.
                response.close();
                throw new IOException(new StringBuilder()
                        .append("Cipher Decrypt exception : ")
                        .append(e.getMessage()).toString(), e);
            }
        }

        return response;
    }

}
