/*
 * Drives the app's ApiService and the RetrofitService client against BackendServer, subscribing
 * each call on the io scheduler and blocking for its first result. setUp starts and resets the
 * server before every test, so each test begins from the same server state. Passwords are hashed
 * with PBKDF2 using the salt, iteration count and key length from getConfigDetails. Tests that
 * book or sync call logIn first, which stores the core id and user token in PrefManager.
 */
package com.selmevio.wellness.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.ApiService;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.security.Encryption;
import com.selmevio.wellness.model.CreateUserRequestModel;
import com.selmevio.wellness.model.GetConfigDetails;
import com.selmevio.wellness.model.LoginRequestModel;
import com.selmevio.wellness.model.LoginResponseModel;
import com.selmevio.wellness.model.RequestValidateCode;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.model.SendOtpRequestModel;
import com.selmevio.wellness.model.SendOtpResponseModel;
import com.selmevio.wellness.model.VerifyOtpRequestModel;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.googlefit.ActivityDataRequestModel;
import com.selmevio.wellness.view.fitpass.WorkoutSession;
import com.selmevio.wellness.view.fitpass.gymDetails;
import com.selmevio.wellness.view.fitpass.sloats_details;
import com.selmevio.wellness.view.googlefit.ActivityDataResponseModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import retrofit2.Response;

/**
 * Calls run on the io scheduler, as the app subscribes them: Chucker records each call in its
 * database, which Room refuses on the main thread.
 *
 * The app's own REST clients (ApiServiceFactory, RetrofitService with its AES interceptor)
 * against the backend stand-in: the rules the account and sync jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendClientTest {

    @Before
    public void setUp() {
        // start comes before reset, and both run before each test, so bookings or OTPs made by an
        // earlier test do not carry over into the next one.
        BackendServer.start();
        BackendServer.reset();
    }

    /**
     * Fetches the config on every call, so the hash always uses the salt, iterations and key
     * length the server announces at that moment; these arrive as strings and are parsed as ints,
     * so a non-numeric value throws NumberFormatException.
     */
    private static String hash(ApiService api, String password) {
        GetConfigDetails config = api.getConfigDetails().subscribeOn(Schedulers.io()).blockingFirst().body();
        return Encryption.pbkdf2_(password, config.getData().getSalt(),
                Integer.parseInt(config.getData().getIterations()), Integer.parseInt(config.getData().getKeyLength()));
    }

    /** Logs in and keeps the core id and session token, as the login screen does. */
    private static void logIn(String userName, String password) {
        ApiService api = ApiServiceFactory.getApiService();
        // The request carries the PBKDF2 hash, not the plain password; the trailing argument is
        // passed empty, as in every login call here.
        LoginResponseModel login = api.login(new LoginRequestModel(userName, hash(api, password),
                "android", "android", "", "10.8", true, false), "").subscribeOn(Schedulers.io()).blockingFirst().body();
        // Later calls in a test pass no token themselves, so whatever session they need comes from
        // these two PrefManager values.
        PrefManager.getInstance().setCoreid(login.getData().getCoreId());
        PrefManager.getInstance().setUsertoken(login.getData().getUserToken());
    }

    @Test
    public void loginChecksThePassword() {
        ApiService api = ApiServiceFactory.getApiService();
        // Same user and same salt but a wrong password give a different hash, so status 0 is
        // expected; the right password gives status 1 and core id 51000001.
        LoginResponseModel wrong = api.login(new LoginRequestModel("asha.verma", hash(api, "Asha@0000"),
                "android", "android", "", "10.8", true, false), "").subscribeOn(Schedulers.io()).blockingFirst().body();
        assertEquals(0, wrong.getStatus().intValue());

        LoginResponseModel right = api.login(new LoginRequestModel("asha.verma", hash(api, "Asha@1234"),
                "android", "android", "", "10.8", true, false), "").subscribeOn(Schedulers.io()).blockingFirst().body();
        assertEquals(1, right.getStatus().intValue());
        assertEquals("51000001", right.getData().getCoreId());
    }

    @Test
    public void anExpiredMembersContractComesBackExpired() {
        logIn("meera.nair", "Meera@1234");
        SearchContractReqModel.Headers headers = new SearchContractReqModel.Headers();
        // The access id header is the two string resources joined in this order.
        headers.setAccessid(App.get().getString(R.string.accessid_prod_Key1) + App.get().getString(R.string.accessid_prod_Key2));
        SearchContractResModel contract = ApiServiceFactory.getApiService()
                .searchContract(new SearchContractReqModel("searchContract", "71000003", headers)).subscribeOn(Schedulers.io()).blockingFirst().body();
        // Meera's contract 71000003 is expected to come back with status code EXP.
        assertEquals("EXP", contract.getData().getResponseMap().getResultsList().getStatusCd());
    }

    @Test
    public void anActivationCodeIsRefused() {
        // No login happens first; the code is expected to be refused with status 0.
        assertEquals(0, ApiServiceFactory.getApiService().validateCode(new RequestValidateCode("WELCOME100"))
                .subscribeOn(Schedulers.io()).blockingFirst().body().getStatus());
    }

    @Test
    public void registrationTakesTheOtpTheServerIssued() {
        ApiService api = ApiServiceFactory.getApiService();
        SendOtpResponseModel sent = api.sendOtp("{}", new SendOtpRequestModel("9000000004", "0", "mobilenumber"))
                .subscribeOn(Schedulers.io()).blockingFirst().body();
        String otpId = String.valueOf(sent.getData().getOtpId());
        // The OTP is read from BackendServer's record for this number; the send response is used
        // only for its otp id.
        String otp = BackendServer.lastOtp("9000000004");
        // Picks a code that always differs from the issued one: 0001 if the OTP is 0000, otherwise
        // 0000.
        String wrong = otp.equals("0000") ? "0001" : "0000";
        // The wrong code must give status 0 before the issued code gives status 1 for the same otp
        // id.
        assertEquals(0, api.verifyOtp("{}", new VerifyOtpRequestModel(wrong, otpId, "51000004"))
                .subscribeOn(Schedulers.io()).blockingFirst().body().getStatus());
        assertEquals(1, api.verifyOtp("{}", new VerifyOtpRequestModel(otp, otpId, "51000004"))
                .subscribeOn(Schedulers.io()).blockingFirst().body().getStatus());

        // The same hash is sent as both password fields and reused for the login, which checks
        // that the new account accepts the hash it was created with.
        String password = hash(api, "Kabir@1234");
        LoginResponseModel created = api.createUser("{}", new CreateUserRequestModel("51000004", "kabir.singh@example.com",
                password, "", "kabir.singh", password, "android", "", "1988-06-15")).subscribeOn(Schedulers.io()).blockingFirst().body();
        assertEquals(1, created.getStatus().intValue());
        assertEquals(1, api.login(new LoginRequestModel("kabir.singh", password, "android", "android", "", "10.8", true, false), "")
                .subscribeOn(Schedulers.io()).blockingFirst().body().getStatus().intValue());
    }

    private static WorkoutSession session() {
        gymDetails gym = new gymDetails();
        gym.setGymCategory("Gym");
        gym.setGymCity("Mumbai");
        WorkoutSession session = new WorkoutSession();
        session.setGym_details(gym);
        // Every call builds a new WorkoutSession with the same gym and slot, so the bookings below
        // send equal but separate objects.
        session.setSlot_details(new sloats_details("2026-01-05", "7:00 AM", "7", 1001));
        return session;
    }

    @Test
    public void gymSessionsCountDownFromWhatWasBooked() {
        logIn("asha.verma", "Asha@1234");
        ApiService api = ApiServiceFactory.getApiService();
        // Asha is expected to hold four sessions: bookings one to four succeed, the fifth is
        // refused, and the remaining voucher count then reads 0.
        for (int i = 0; i < 4; i++) {
            assertEquals(1, api.BookWorkoutSession(session()).subscribeOn(Schedulers.io()).blockingFirst().body().getStatus());
        }
        assertEquals(0, api.BookWorkoutSession(session()).subscribeOn(Schedulers.io()).blockingFirst().body().getStatus());
        assertEquals(0, api.getRemainingSession(new RequestWellnessId("51000001")).subscribeOn(Schedulers.io()).blockingFirst()
                .body().getData().getVoucherByCustomerIds().get(0).getRemainingVouchers());
    }

    @Test
    public void anExpiredMemberCannotBookASession() {
        // Meera's contract is expired, so her booking is expected to get status 0.
        logIn("meera.nair", "Meera@1234");
        assertEquals(0, ApiServiceFactory.getApiService().BookWorkoutSession(session())
                .subscribeOn(Schedulers.io()).blockingFirst().body().getStatus());
    }

    @Test
    public void syncedStepsTravelEncryptedBothWays() {
        logIn("asha.verma", "Asha@1234");
        ActivityDataRequestModel request = new ActivityDataRequestModel();
        request.setWellnesID("51000001");
        ActivityDataRequestModel.EventsBean event = new ActivityDataRequestModel.EventsBean();
        event.setEventCode("ED-Step_Event");
        event.setEventDate("2026-01-05");
        ActivityDataRequestModel.EventsBean.EventValuesBean steps = new ActivityDataRequestModel.EventsBean.EventValuesBean();
        steps.setName("steps");
        steps.setValue("9120");
        event.setEventValues(Collections.singletonList(steps));
        request.setEvents(Collections.singletonList(event));

        // Built through RetrofitService rather than ApiServiceFactory, so both the request and the
        // answer pass the AES interceptor; a readable body with status code 1 means both
        // directions were handled.
        Response<ActivityDataResponseModel> response = RetrofitService.createService().create(API.class)
                .activityData(request).subscribeOn(Schedulers.io()).blockingFirst();
        assertNotNull(response.body());
        assertEquals(1, response.body().getStatusCode());
        // The store is checked directly: one event was sent after reset, so exactly one activity
        // entry is expected for 51000001.
        assertEquals(1, BackendServer.store().find("51000001").activity.size());
    }
}
