/*
 * Stand-in for the app's REST backend: corporate sign-in (SSO). The organisations and the plan
 * their employees join come from stubs/backend-data; a new employee's contract is created only
 * after the OTP sent to their mobile is verified.
 */
package com.selmevio.wellness.stub.backend;

import static com.selmevio.wellness.stub.backend.BackendRoutes.fail;
import static com.selmevio.wellness.stub.backend.BackendRoutes.fromFile;
import static com.selmevio.wellness.stub.backend.BackendRoutes.ok;
import static com.selmevio.wellness.stub.backend.BackendRoutes.on;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

/**
 * The domain list and the contract answer travel encrypted ("_resp"), as the app expects.
 */
final class BackendSso {

    private BackendSso() {
    }

    static JsonObject encrypted(BackendStore store, JsonElement answer) {
        JsonObject wrapped = new JsonObject();
        wrapped.addProperty("_resp", store.crypto().encrypt(BackendServer.GSON.toJson(answer)));
        return wrapped;
    }

    /** True when the e-mail's domain is one of the organisations in the domain list. */
    static boolean corporate(BackendStore store, BackendCall call, String email) {
        if (email == null || !email.contains("@")) {
            return false;
        }
        String domain = email.substring(email.indexOf('@') + 1).toLowerCase(Locale.ROOT);
        JsonElement list = fromFile(store, call.withRoute("Registration/SSODomain"));
        for (JsonElement sso : list.getAsJsonObject().getAsJsonObject("data").getAsJsonArray("SSO")) {
            if (domain.equals(sso.getAsJsonObject().get("domain_name").getAsString().toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    static void register() {
        on("Registration/SSODomain", (store, call) -> encrypted(store, fromFile(store, call)));

        // Microsoft Graph's "me" for a token of the MSAL stand-in ("msal." + client|domain|account):
        // the organisation's employee from the directory file, under the account's id.
        on("v1.0/me", (store, call) -> {
            // Microsoft Graph checks a bearer token's signature and lifetime and answers a bad or
            // missing one with a 401 error. This stub checks only the "Bearer msal." prefix and
            // takes the decoded client, domain and account as they stand.
            String authorization = call.headers.get("authorization");
            if (authorization == null || !authorization.startsWith("Bearer msal.")) {
                return null;
            }
            String[] token = new String(Base64.getUrlDecoder().decode(authorization.substring("Bearer msal.".length())),
                    StandardCharsets.UTF_8).split("\\|");
            // Graph's "me" returns the signed-in user's own profile. Here every account of one
            // domain gets the same directory entry, looked up by the token's second field, and
            // only its id is replaced, by the third field.
            JsonElement employee = fromFile(store, call).getAsJsonObject().get(token[1]);
            if (employee == null) {
                return null;
            }
            JsonObject me = employee.getAsJsonObject().deepCopy();
            me.addProperty("id", token[2]);
            return me;
        });

        on("Registration/SSOLoginOrRegister", (store, call) -> {
            String email = call.param("mail");
            if (email == null || email.isEmpty()) {
                email = call.param("userPrincipalName");
            }
            BackendStore.Member member = store.find(email);
            JsonObject data = new JsonObject();
            if (member != null) {
                member.data.addProperty("ssoSignedIn", true);
                data.addProperty("isLogin", true);
                data.addProperty("isRegister", false);
                return ok(data);
            }
            if (!corporate(store, call, email)) {
                return fail("Your organisation is not part of the programme");
            }
            JsonObject plan = store.config().getAsJsonObject("ssoPlan");
            data.addProperty("isLogin", false);
            data.addProperty("isRegister", true);
            data.add("abgUnits", plan.get("units"));
            return ok(data);
        });

        on("Service/SendOTP", (store, call) -> {
            String mobile = call.param("mobileNo");
            if (mobile == null || mobile.length() < 10) {
                return fail("Please enter a valid mobile number");
            }
            String token = store.newOtpToken();
            store.issueOtp(token, mobile);
            JsonObject data = new JsonObject();
            data.addProperty("userMobileToken", token);
            return ok("OTP sent to " + BackendRoutes.masked(mobile), data);
        });
        on("Service/VerifyOTP", (store, call) -> {
            if (!store.useOtp(call.param("userMobileToken"), call.param("otp"))) {
                return fail("Invalid OTP");
            }
            store.markVerified(call.param("mobileNo"));
            return ok("OTP verified", null);
        });

        on("Registration/SSOContractCreationAndLogin", (store, call) -> {
            JsonObject request = JsonParser.parseString(store.crypto().decrypt(BackendCall.field(call.object(), "_data"))).getAsJsonObject();
            String email = BackendCall.field(request, "emailAddress");
            String mobile = BackendCall.field(request, "phoneNo");
            if (!corporate(store, call, email)) {
                return encrypted(store, fail("Your organisation is not part of the programme"));
            }
            if (!store.verified(mobile)) {
                return encrypted(store, fail("Please verify your mobile number"));
            }
            if (store.find(email) != null) {
                return encrypted(store, fail("You are already registered. Please log in."));
            }
            JsonObject plan = store.config().getAsJsonObject("ssoPlan");
            JsonObject data = new JsonObject();
            String first = BackendCall.field(request, "firstName");
            String last = BackendCall.field(request, "lastName");
            data.addProperty("name", ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim());
            data.addProperty("email", email);
            data.addProperty("mobile", mobile);
            data.addProperty("gender", BackendCall.field(request, "gender"));
            data.addProperty("dob", BackendCall.field(request, "dateOfBirth"));
            data.addProperty("address", BackendCall.field(request, "addressLine1"));
            data.addProperty("city", BackendCall.field(request, "cityTown"));
            data.addProperty("pinCode", BackendCall.field(request, "PostalCode"));
            data.addProperty("unitName", BackendCall.field(request, "unit"));
            for (String name : new String[]{"planCd", "planName", "productCd", "price", "graceDays", "gymSessions", "pharmacyVouchers"}) {
                data.add(name, plan.get(name));
            }
            data.addProperty("contractStartedDaysAgo", 0);
            data.addProperty("contractEndsInDays", 365 * plan.get("contractYears").getAsInt());
            BackendStore.Member member = store.addMember(data);
            return encrypted(store, ok(BackendRoutes.loginData(store, member, store.issueToken(member))));
        });
    }
}
