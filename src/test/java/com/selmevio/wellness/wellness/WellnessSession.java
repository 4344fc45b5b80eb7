package com.selmevio.wellness.wellness;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.core.app.JobIntentService;

import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.stub.backend.BackendStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The state a member's login leaves behind (PrefManager.setLoginData with the member's record and
 * a token the backend stand-in issued), and a bounded wait that keeps the main looper running.
 */
public final class WellnessSession {

    private WellnessSession() {
    }

    static BackendStore.Member logIn(String wellnessId) {
        online();
        forgetJobSchedulers();
        BackendServer.start();
        BackendServer.reset();
        BackendStore.Member member = BackendServer.store().find(wellnessId);
        String token = BackendServer.store().issueToken(member);
        Calendar created = Calendar.getInstance();
        created.add(Calendar.DAY_OF_YEAR, -member.number("contractStartedDaysAgo", 0));
        String createdAt = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ROOT).format(created.getTime());
        String contractDate = BackendStore.day(-member.number("contractStartedDaysAgo", 0));
        PrefManager.getInstance().setLoginData(member.wellnessId(), member.get("gender"), member.get("name"),
                member.get("age"), "", member.get("contractNo"), member.get("memberId"), token, "",
                createdAt, member.get("dob"), member.get("mobile"), member.get("email"), createdAt, "false",
                "", "", contractDate, contractDate, "PRINCIPAL");
        return member;
    }

    /** The device is on a network with internet access (Robolectric starts without one). */
    public static void online() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * JobIntentService keeps the JobScheduler of the first test's application in a static map;
     * each test has a new application, so the map is emptied as a new process would have it.
     */
    static void forgetJobSchedulers() {
        try {
            Field enqueuers = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
            enqueuers.setAccessible(true);
            ((Map<?, ?>) enqueuers.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds, for at most about a minute. */
    public static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1200; i++) {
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
