package com.selmevio.wellness.gymsearch;

import static com.selmevio.wellness.wellness.WellnessSession.online;

import com.google.gson.Gson;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.stub.backend.BackendStore;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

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
                createdAt, member.get("dob"), member.get("mobile"), member.get("email"), createdAt, "false",
                "", "", createdAt, createdAt, "PRINCIPAL");
        prefs.setCoreid(member.wellnessId());
        prefs.setPlancd(member.get("planCd"));
        prefs.setUsertoken(token);
        // The splash screen stores the member's app permissions as the backend answers them.
        Request request = new Request.Builder().url(base + "/multiply-wellness/wServices_V2/api/User/GetUserAppPermissions")
                .header("x-client-token", token).post(RequestBody.create("{\"wellnessId\":\"" + wellnessId + "\"}", MediaType.parse("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            prefs.setUserAppPermission(new Gson().fromJson(response.body().string(), GetUserAppPermissionsResModel.class).getData().getFeatures());
        }
        return member;
    }

    /** The home page's combined data (visit and scan links, videos), kept as the home tab keeps it. */
    static void homeData() throws Exception {
        Request request = new Request.Builder().url(BackendServer.start() + "/multiply-wellness/wServices_V2/api/Support/GetCombineHomePageApis")
                .header("usertoken", PrefManager.getInstance().getUsertoken()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            PrefManager.getInstance().setmultiplyEventsAndVideos(response.body().string());
        }
    }

    /** A studio session booked today with the backend, as the studio screen books it. */
    static void book(String studio, String location) throws Exception {
        String body = "{\"gym_details\":{\"gymname\":\"" + studio + "\",\"gymLocation\":\"" + location + "\"},"
                + "\"sloats_details\":{\"schedule_date\":\"" + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date())
                + "\",\"schedule_slot\":\"23:00-23:59\",\"workout_time_id\":\"23\",\"vendor_slug\":2001}}";
        Request request = new Request.Builder().url(BackendServer.start() + "/multiply-wellness/wServices_V2/api/Fitternity/BookWorkoutSession")
                .header("usertoken", PrefManager.getInstance().getUsertoken())
                .post(RequestBody.create(body, MediaType.parse("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException(response.body().string());
            }
        }
    }

    /** The place the location screen stores when Andheri West is picked. */
    static void nearAndheri() {
        PrefManager prefs = PrefManager.getInstance();
        prefs.setNetworklocation("Andheri West");
        prefs.setNetworkcity("Mumbai");
        prefs.setNetworkstate("Maharashtra");
        prefs.setNetworklat("19.1363");
        prefs.setNetworklong("72.8277");
    }
}
