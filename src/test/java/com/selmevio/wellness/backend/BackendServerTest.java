package com.selmevio.wellness.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selmevio.wellness.stub.backend.BackendServer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;

/**
 * The backend stand-in's account rules, spoken to over HTTP the way the app's REST client does.
 */
public class BackendServerTest {

    private static final String API = "/multiply-wellness/wServices_V2/api/";
    private final OkHttpClient client = new OkHttpClient();
    private String base;

    @Before
    public void setUp() {
        base = BackendServer.start();
        BackendServer.reset();
    }

    private JsonObject post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(base + API + path)
                .post(RequestBody.create(json, MediaType.parse("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private JsonObject get(String pathAndQuery) throws Exception {
        try (Response response = client.newCall(new Request.Builder().url(base + API + pathAndQuery).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void loginChecksThePassword() throws Exception {
        String right = BackendServer.store().hash("Asha@1234");
        String wrong = BackendServer.store().hash("Asha@12345");
        assertEquals(0, post("Registration/LoginStandard", "{\"userName\":\"asha.verma\",\"password\":\"" + wrong + "\"}").get("status").getAsInt());
        JsonObject login = post("Registration/LoginStandard", "{\"userName\":\"asha.verma\",\"password\":\"" + right + "\"}");
        assertEquals(1, login.get("status").getAsInt());
        assertEquals("51000001", login.getAsJsonObject("data").get("coreId").getAsString());
    }

    @Test
    public void contractStateFollowsTheContractDates() throws Exception {
        String[] expected = {"A", "GP", "EXP"};
        for (int i = 0; i < 3; i++) {
            JsonObject contract = post("Service/TGet", "{\"api\":\"searchContract\",\"extentions\":\"7100000" + (i + 1) + "\"}");
            assertEquals(expected[i], contract.getAsJsonObject("data").getAsJsonObject("responseMap")
                    .getAsJsonObject("resultsList").get("statusCd").getAsString());
        }
    }

    @Test
    public void everyActivationCodeIsRefused() throws Exception {
        assertEquals(0, post("Activation/ValidateCode", "{\"activationCode\":\"WELCOME100\"}").get("status").getAsInt());
    }

    private JsonObject post(String path, String json, String coreId) throws Exception {
        Request request = new Request.Builder().url(base + API + path).header("p1", coreId)
                .post(RequestBody.create(json, MediaType.parse("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void gymSessionsCountDownFromWhatWasBooked() throws Exception {
        String session = "{\"gym_details\":{\"gymname\":\"Iron Temple Fitness\"},\"sloats_details\":{\"schedule_date\":\"2026-01-05\",\"schedule_slot\":\"7:00 AM\"}}";
        for (int i = 0; i < 4; i++) {
            assertEquals(1, post("Fitternity/BookWorkoutSession", session, "51000001").get("status").getAsInt());
        }
        assertEquals(0, post("Fitternity/BookWorkoutSession", session, "51000001").get("status").getAsInt());
        JsonObject quota = post("Fitternity/getRemainingSession", "{\"wellnessId\":\"51000001\"}", "51000001")
                .getAsJsonObject("data").getAsJsonArray("voucherByCustomerIds").get(0).getAsJsonObject();
        assertEquals(0, quota.get("remainingVouchers").getAsInt());
    }

    @Test
    public void anExpiredMemberCannotBook() throws Exception {
        String session = "{\"gym_details\":{\"gymname\":\"Iron Temple Fitness\"},\"sloats_details\":{\"schedule_date\":\"2026-01-05\"}}";
        assertEquals(0, post("Fitternity/BookWorkoutSession", session, "51000003").get("status").getAsInt());
    }

    @Test
    public void registrationNeedsTheIssuedOtp() throws Exception {
        JsonObject sent = post("Registration/MultiplyLoginNew", "{\"wellnessCoreId\":\"9000000004\",\"inputType\":\"mobilenumber\"}");
        String otpId = sent.getAsJsonObject("data").get("otpId").getAsString();
        String otp = BackendServer.lastOtp("9000000004");
        assertNotNull(otp);
        String other = otp.equals("0000") ? "0001" : "0000";
        assertEquals(0, post("Registration/VerifyMultiplyOTP", "{\"OTP\":\"" + other + "\",\"userMobileToken\":\"" + otpId + "\",\"wellnessCoreId\":\"51000004\"}").get("status").getAsInt());
        assertEquals(1, post("Registration/VerifyMultiplyOTP", "{\"OTP\":\"" + otp + "\",\"userMobileToken\":\"" + otpId + "\",\"wellnessCoreId\":\"51000004\"}").get("status").getAsInt());
        String hash = BackendServer.store().hash("Kabir@1234");
        JsonObject created = post("Registration/CreateUserMultiply", "{\"wellnessCoreId\":\"51000004\",\"userName\":\"kabir.singh\",\"password\":\"" + hash + "\",\"confirmPassword\":\"" + hash + "\"}");
        assertEquals(1, created.get("status").getAsInt());
        assertEquals(1, post("Registration/LoginStandard", "{\"userName\":\"kabir.singh\",\"password\":\"" + hash + "\"}").get("status").getAsInt());
    }
}
