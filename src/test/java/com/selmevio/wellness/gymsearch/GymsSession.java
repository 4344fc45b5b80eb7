package com.selmevio.wellness.gymsearch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.gson.Gson;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.stub.backend.BackendStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * The state a member's login and splash leave behind (PrefManager.setLoginData with the member's
 * record and a token the backend stand-in issued, the app permissions the stand-in answers), and a
 * bounded wait that keeps the main looper running while Rx io threads answer.
 */
final class GymsSession {

    private GymsSession() {
    }

    static BackendStore.Member logIn(String wellnessId) throws Exception {
        online();
        BackendServer.start();
        BackendServer.reset();
        BackendStore.Member member = BackendServer.store().find(wellnessId);
        String token = BackendServer.store().issueToken(member);
        Calendar created = Calendar.getInstance();
        created.add(Calendar.DAY_OF_YEAR, -member.number("contractStartedDaysAgo", 0));
        String createdAt = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ROOT).format(created.getTime());
        PrefManager prefs = PrefManager.getInstance();
        prefs.setLoginData(member.wellnessId(), member.get("gender"), member.get("name"),
                member.get("age"), "", member.get("contractNo"), member.get("memberId"), token, "",
                createdAt, member.get("dob"), member.get("mobile"), member.get("email"), createdAt, "false",
                "", "", createdAt, createdAt, "PRINCIPAL");
        prefs.setCoreid(member.wellnessId());
        prefs.setUsertoken(token);
        try (Reader permissions = new FileReader(new File(BackendServer.dataDir(), "answers/user.getuserapppermissions.json"))) {
            prefs.setUserAppPermission(new Gson().fromJson(permissions, GetUserAppPermissionsResModel.class).getData().getFeatures());
        }
        return member;
    }

    /** The device is on a network with internet access (Robolectric starts without one). */
    static void online() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Runs the main looper until the condition holds, for at most about 20 seconds. */
    static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
