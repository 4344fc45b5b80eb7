package com.selmevio.wellness.benefits;

import static com.selmevio.wellness.wellness.WellnessSession.online;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.app.JobIntentService;

import com.google.gson.Gson;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.stub.backend.BackendStore;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The state a member's login and the splash screen leave behind: PrefManager.setLoginData with the
 * member's record and a token the backend stand-in issued, and the partner codes and URLs of the
 * member's app permissions and settings. Also a bounded wait that keeps the main looper running.
 */
final class BenefitsSession {

    private BenefitsSession() {
    }

    static BackendStore.Member logIn(String wellnessId) throws Exception {
        online();
        forgetJobSchedulers();
        String base = BackendServer.start();
        BackendServer.reset();
        BackendStore.Member member = BackendServer.store().find(wellnessId);
        String token = BackendServer.store().issueToken(member);
        Calendar created = Calendar.getInstance();
        created.add(Calendar.DAY_OF_YEAR, -member.number("contractStartedDaysAgo", 0));
        String createdAt = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ROOT).format(created.getTime());
        PrefManager prefs = PrefManager.getInstance();
        prefs.setLoginData(member.wellnessId(), member.get("gender"), member.get("name"),
                member.get("age"), "", member.get("contractNo"), member.get("memberId"), token, "",
                createdAt, member.get("dob"), member.get("mobile"), member.get("email"),
                // The creation time as the login answer gives it (TransactionHistoryActivity reads its AM/PM).
                new SimpleDateFormat("M/d/yyyy h:mm:ss a", Locale.US).format(created.getTime()), "false",
                "", "", createdAt, createdAt, "PRINCIPAL");
        Request request = new Request.Builder().url(base + "/multiply-wellness/wServices_V2/api/User/GetUserAppPermissions")
                .header("x-client-token", token).post(RequestBody.create("{\"wellnessId\":\"" + wellnessId + "\"}", MediaType.parse("application/json"))).build();
        GetUserAppPermissionsResModel permissions;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            permissions = new Gson().fromJson(response.body().string(), GetUserAppPermissionsResModel.class);
        }
        prefs.setUserAppPermission(permissions.getData().getFeatures());
        prefs.setAppPermissions_PartnerURL(permissions.getData().getPartnerUrls());
        prefs.setAllPartnersAndBenefitsCodes(permissions.getData().getBenefitCodes(), permissions.getData().getPartnerCodes());
        request = new Request.Builder().url(base + "/multiply-wellness/wServices_V2/api/User/Settings?wellnessId=" + wellnessId)
                .header("x-client-token", token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            prefs.setBenefitTypesList(new Gson().fromJson(response.body().string(), SettingResModel.class).getData().getBenefitTypes());
        }
        return member;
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
