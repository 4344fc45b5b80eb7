/*
 * Sends requests through a real OkHttpClient whose last interceptor stores the request and answers
 * with a canned 200. No network is used, and the test can read the headers and URL that
 * HeaderInterceptor produced. The member's core id, token and plan are put in PrefManager before
 * each send. The boolean constructor argument selects the encoded variant.
 */
package com.selmevio.wellness.core;

import static org.junit.Assert.assertEquals;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.HeaderInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Every ApiService call goes through HeaderInterceptor: it sends the API key and token joined from
 * their two resources and the signed-in member's token, core id and plan, and the encoded variant
 * turns escaped '=' back before sending.
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderInterceptorTest {
    /**
     * Written by the capturing interceptor; execute is synchronous, so the field is set by the
     * time send returns it.
     */
    private Request sent;

    private Request send(HeaderInterceptor interceptor, String url) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(chain -> {
                    sent = chain.request();
                    return new Response.Builder().request(sent).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
                })
                .build();
        // Closing the response releases its body once the request has been captured.
        client.newCall(new Request.Builder().url(url).build()).execute().close();
        return sent;
    }

    @Test
    public void addsKeyTokenAndMemberHeaders() throws IOException {
        PrefManager.getInstance().setCoreid("100234");
        PrefManager.getInstance().setUsertoken("user-token-1");
        PrefManager.getInstance().setPlancd("PLAN1");

        Request request = send(new HeaderInterceptor(false), "http://127.0.0.1/api/Utility/getUserAppPermissions");

        App app = App.get();
        // The key and the token are each split over two string resources and must arrive
        // concatenated in resource order.
        assertEquals(app.getString(R.string.xabhiapikey1) + app.getString(R.string.xabhiapikey2), request.header("x-abhi-api-key"));
        assertEquals(app.getString(R.string.xabhitoken1) + app.getString(R.string.xabhitoken2), request.header("x-abhi-token"));
        assertEquals("user-token-1", request.header("x-client-token"));
        assertEquals("100234", request.header("p1"));
        assertEquals("android", request.header("p2"));
        assertEquals("PLAN1", request.header("p5"));
    }

    @Test
    public void encodedVariantRestoresEscapedEquals() throws IOException {
        PrefManager.getInstance().setCoreid("100234");
        PrefManager.getInstance().setUsertoken("user-token-1");
        PrefManager.getInstance().setPlancd("PLAN1");

        Request request = send(new HeaderInterceptor(true), "http://127.0.0.1/api/User/x?token=abc%3D%3D");

        // The escaped "%3D%3D" must reach the wire as "==" in the encoded query.
        assertEquals("token=abc==", request.url().encodedQuery());

        // Lower-case escapes ("%3d") must be restored the same way.
        request = send(new HeaderInterceptor(true), "http://127.0.0.1/api/User/x?token=abc%3d%3d");

        assertEquals("token=abc==", request.url().encodedQuery());
    }
}
