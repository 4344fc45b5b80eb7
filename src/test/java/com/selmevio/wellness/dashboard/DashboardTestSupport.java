package com.selmevio.wellness.dashboard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A signed-in member for the dashboard tests: the backend stand-in's login reply stored through the
 * same PrefManager calls the app's login makes, and a bounded wait that runs the main looper while
 * Rx io threads answer.
 */
final class DashboardTestSupport {

    private DashboardTestSupport() {
    }

    /** Robolectric starts without a connected network; the app checks for one before each call. */
    static void online() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    static JsonObject signIn(String userName, String password, int menus) throws Exception {
        online();
        String base = BackendServer.start();
        BackendServer.reset();
        String body = "{\"userName\":\"" + userName + "\",\"password\":\"" + BackendServer.store().hash(password) + "\"}";
        Request request = new Request.Builder().url(base + "/multiply-wellness/wServices_V2/api/Registration/LoginStandard")
                .post(RequestBody.create(body, MediaType.parse("application/json"))).build();
        JsonObject data;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
        PrefManager prefs = PrefManager.getInstance();
        prefs.setLoginData(text(data, "coreId"), text(data, "gender"), text(data, "name"), text(data, "age"), "",
                text(data, "contractNo"), text(data, "contractMember"), text(data, "userToken"), "",
                text(data, "lastLoginDate"), text(data, "DOB"), text(data, "mobileNumber"), text(data, "emailId"),
                text(data, "createdAt"), "false", "", "", "", "", "PRINCIPAL");
        prefs.setCoreid(text(data, "coreId"));
        prefs.setUsertoken(text(data, "userToken"));
        prefs.setNumberofmenus(Integer.toString(menus));
        return data;
    }

    private static String text(JsonObject data, String name) {
        return data.has(name) && !data.get(name).isJsonNull() ? data.get(name).getAsString() : "";
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }
}
