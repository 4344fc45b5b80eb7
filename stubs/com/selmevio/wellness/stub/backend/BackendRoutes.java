/*
 * Stand-in for the app's REST backend: the answers of the stand-in server, per route, in the
 * response models the app reads. Stateful routes are handled here from BackendStore; lists that no
 * request fills come from data files under stubs/backend-data/answers.
 */
package com.selmevio.wellness.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each handler gets the store and the call and returns the JSON body; a route without a handler
 * is answered from its data file, one without either gets a 404.
 */
public final class BackendRoutes {

    interface Handler {
        Object handle(BackendStore store, BackendCall call);
    }

    private static final Map<String, Handler> HANDLERS = new HashMap<>();

    private BackendRoutes() {
    }

    /** The routes the app calls before login (or while logging in), which need no session. */
    private static final String[] OPEN = {"registration/", "activation/", "utility/getconfigdetails",
            "utility/checkappversion", "utility/requestotp", "utility/verifytoken", "faq/multiplylogin",
            "service/sendotp", "service/verifyotp", "cmsapi/nttdisclaimer", "support/nttdisclaimercheckstatus",
            "sandbox/validatetoken"};

    static boolean open(BackendCall call) {
        String route = call.route.toLowerCase(Locale.ROOT);
        for (String open : OPEN) {
            if (open.endsWith("/") ? route.startsWith(open) : route.equals(open)) {
                return true;
            }
        }
        return false;
    }

    /** The handler registered for a route, for one that adds to its answer. */
    static Handler handler(String key) {
        return HANDLERS.get(key.toLowerCase(Locale.ROOT));
    }

    static void on(String key, Handler handler) {
        HANDLERS.put(key.toLowerCase(Locale.ROOT), handler);
    }

    static Object answer(BackendStore store, BackendCall call) {
        Handler handler = HANDLERS.get(call.key());
        if (handler == null && call.operation != null) {
            handler = HANDLERS.get(call.route.toLowerCase(Locale.ROOT));
        }
        if (handler == null && call.route.indexOf('/') != call.route.lastIndexOf('/')) {
            // A path that carries an id ("Questionnaire/GetActivAgeForAClient/51000001").
            handler = HANDLERS.get(call.route.substring(0, call.route.lastIndexOf('/')).toLowerCase(Locale.ROOT));
        }
        if (handler != null) {
            return handler.handle(store, call);
        }
        if ("POST".equals(call.method) && call.member != null) {
            // What the app sends is kept, even where the answer is a fixed one.
            call.member.answers.put(call.key(), call.body);
        }
        return fromFile(store, call);
    }

    /** The data file for the call's route (with its operation, else without), filled for its member. */
    static JsonElement fromFile(BackendStore store, BackendCall call) {
        File file = store.answerFile(call.key());
        if (file == null && call.operation != null) {
            file = store.answerFile(call.route.toLowerCase(Locale.ROOT));
        }
        if (file == null) {
            return null;
        }
        JsonElement answer = JsonParser.parseString(fill(BackendServer.readFile(file), call.member));
        if (answer.isJsonObject() && answer.getAsJsonObject().has("_filter")) {
            // A list answer whose items belong to one value of a request parameter (a category,
            // a city): only the items of the value asked for go out.
            JsonObject filter = answer.getAsJsonObject().remove("_filter").getAsJsonObject();
            String wanted = call.param(filter.get("param").getAsString());
            JsonArray kept = new JsonArray();
            for (JsonElement item : answer.getAsJsonObject().getAsJsonArray("data")) {
                String value = BackendCall.field(item.getAsJsonObject(), filter.get("field").getAsString());
                if (wanted == null || wanted.equalsIgnoreCase(value)) {
                    kept.add(item);
                }
            }
            answer.getAsJsonObject().add("data", kept);
        }
        return answer;
    }

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\{(\\w+)(?::(-?\\d+))?}}");

    /**
     * Replaces {{field}} with the member's value, {{day:N}} with the date N days from today and
     * {{backend}} with this server's address.
     */
    static String fill(String text, BackendStore.Member member) {
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String name = matcher.group(1);
            String value;
            if (name.equals("day")) {
                value = BackendStore.day(matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2)));
            } else if (name.equals("dayDmy")) {
                // The same day written day first, as the gym slot lists give it.
                String[] day = BackendStore.day(matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2))).split("-");
                value = day[2] + "-" + day[1] + "-" + day[0];
            } else if (name.equals("daySlash")) {
                // The same day as "dd/MM/yyyy", the form the team contest screens read.
                String[] day = BackendStore.day(matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2))).split("-");
                value = day[2] + "/" + day[1] + "/" + day[0];
            } else if (name.equals("backend")) {
                // This server's own address, for files it serves (/files/...).
                value = System.getProperty(BackendServer.PROPERTY);
            } else if (member != null && name.equals("statusCd")) {
                value = BackendStore.contractStatus(member);
            } else if (member != null && name.startsWith("contract") && name.endsWith("Date")) {
                JsonElement date = contractResults(member).get(name);
                value = date == null ? null : date.getAsString();
            } else {
                value = member == null ? null : member.get(name);
            }
            if (value == null) {
                // Missing: empty inside a JSON string, null where the placeholder stands bare.
                boolean quoted = matcher.start() > 0 && text.charAt(matcher.start() - 1) == '"';
                value = quoted ? "" : "null";
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    // ---- envelopes ----

    static JsonObject ok(String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.addProperty("statusCode", 200);
        answer.addProperty("message", message);
        answer.add("data", data == null ? JsonNull.INSTANCE : data);
        return answer;
    }

    static JsonObject ok(JsonElement data) {
        return ok("Success", data);
    }

    static JsonObject fail(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("statusCode", 400);
        answer.addProperty("message", message);
        answer.add("data", JsonNull.INSTANCE);
        return answer;
    }

    static JsonObject unauthorised() {
        JsonObject answer = fail("Session expired. Please log in again.");
        answer.addProperty("statusCode", 401);
        return answer;
    }

    // ---- member views ----

    static JsonObject contractProduct(BackendStore.Member member) {
        JsonObject product = new JsonObject();
        product.addProperty("contractProductPrice", member.number("price", 0));
        product.addProperty("planName", member.get("planName"));
        product.addProperty("planCd", member.get("planCd"));
        product.addProperty("productCd", member.get("productCd"));
        return product;
    }

    static JsonObject contractResults(BackendStore.Member member) {
        JsonObject results = new JsonObject();
        int endsIn = member.number("contractEndsInDays", 0);
        results.addProperty("contractDate", BackendStore.day(-member.number("contractStartedDaysAgo", 0)));
        results.addProperty("contractIssueDate", BackendStore.day(-member.number("contractStartedDaysAgo", 0)));
        results.addProperty("contractEndDate", BackendStore.day(endsIn));
        results.addProperty("nextRenewalDate", BackendStore.day(endsIn + member.number("graceDays", 0)));
        results.addProperty("renewalFlag", endsIn < 30 ? "YES" : "NO");
        results.addProperty("statusCd", BackendStore.contractStatus(member));
        results.addProperty("totalPremium", member.number("price", 0));
        JsonArray members = new JsonArray();
        JsonObject principal = new JsonObject();
        principal.addProperty("contractDisplaySeq", "1");
        principal.addProperty("relationToPMCd", "SELF");
        principal.addProperty("contractRoleCd", "PRINCIPAL");
        JsonArray products = new JsonArray();
        products.add(contractProduct(member));
        principal.add("contractProducts", products);
        members.add(principal);
        results.add("contractMembers", members);
        return results;
    }

    static JsonObject loginData(BackendStore store, BackendStore.Member member, String token) {
        JsonObject data = new JsonObject();
        data.addProperty("coreId", member.wellnessId());
        data.addProperty("partyId", member.get("partyId"));
        data.addProperty("contractNo", member.get("contractNo"));
        data.addProperty("contractMember", member.get("memberId"));
        data.addProperty("name", member.get("name"));
        data.addProperty("gender", member.get("gender"));
        data.addProperty("age", member.get("age"));
        data.addProperty("DOB", member.get("dob"));
        data.addProperty("emailId", member.get("email"));
        data.addProperty("mobileNumber", member.get("mobile"));
        data.addProperty("imagePath", "");
        data.addProperty("unitName", member.get("unitName"));
        // The creation date as the app reads it: month/day/year and a 12-hour time with AM/PM, whose
        // last two characters SetupPage1Activity and ActiveDayzActivity cut before parsing
        // MM/dd/yyyy HH:mm:ss, while TransactionHistoryActivity parses them with "a".
        Calendar created = Calendar.getInstance();
        created.add(Calendar.DAY_OF_YEAR, -member.number("contractStartedDaysAgo", 0));
        data.addProperty("createdAt", new SimpleDateFormat("M/d/yyyy h:mm:ss a", Locale.US).format(created.getTime()));
        data.addProperty("lastLoginDate", BackendStore.day(0));
        data.addProperty("IsMinKycDone", "true".equals(member.get("minKycDone")));
        data.addProperty("userToken", token);
        JsonObject contract = contractResults(member);
        JsonObject details = new JsonObject();
        details.addProperty("contractNo", member.get("contractNo"));
        details.addProperty("customerId", member.wellnessId());
        details.addProperty("contractRoleCd", "PRINCIPAL");
        details.addProperty("relationToPMCd", "SELF");
        details.addProperty("planCd", member.get("planCd"));
        details.addProperty("planName", member.get("planName"));
        details.addProperty("productCd", member.get("productCd"));
        details.addProperty("proposalDate", contract.get("contractDate").getAsString());
        for (String name : new String[]{"contractDate", "contractEndDate", "contractIssueDate", "nextRenewalDate", "renewalFlag", "statusCd"}) {
            details.add(name, contract.get(name));
        }
        details.addProperty("statusDesc", statusText(BackendStore.contractStatus(member)));
        data.add("ContractDetails", details);
        JsonObject settings = new JsonObject();
        settings.addProperty("EnableFPSettings", member.fingerprint);
        settings.addProperty("MultiplyRenewUrl", store.config().get("renewUrl").getAsString());
        JsonObject video = new JsonObject();
        video.addProperty("embedCode", store.config().get("multiplyVideoId").getAsString());
        video.addProperty("videoUrl", "");
        settings.add("multiplyVideo", video);
        data.add("settings", settings);
        data.add("DevicesLinked", new JsonArray());
        return data;
    }

    static String statusText(String statusCd) {
        switch (statusCd) {
            case "A":
                return "Active";
            case "GP":
                return "Grace period";
            default:
                return "Expired";
        }
    }

    // ---- routes ----

    static {
        // Config the app hashes passwords with; "_data" carries the same answer encrypted for
        // getConfigDetails_vapt.
        on("Utility/GetConfigDetails", (store, call) -> {
            JsonObject data = new JsonObject();
            data.add("salt", store.config().get("salt"));
            data.add("iterations", store.config().get("iterations"));
            data.add("keyLength", store.config().get("keyLength"));
            JsonObject answer = ok(data);
            try {
                answer.addProperty("_data", store.crypto().encrypt(BackendServer.GSON.toJson(ok(data))));
            } catch (IllegalStateException noKey) {
                // Without the development key only the plain answer goes out.
            }
            return answer;
        });

        on("Service/TGet#searchContract", (store, call) -> {
            BackendStore.Member member = store.find(call.param("extentions"));
            if (member == null) {
                JsonObject data = new JsonObject();
                data.addProperty("operationStatus", "Failed");
                JsonObject answer = fail("No contract found");
                answer.add("data", data);
                return answer;
            }
            String status = BackendStore.contractStatus(member);
            JsonObject responseMap = new JsonObject();
            responseMap.addProperty("ValidationStatusKey", "VALID");
            responseMap.add("resultsList", contractResults(member));
            JsonObject data = new JsonObject();
            data.add("responseMap", responseMap);
            data.addProperty("operationStatus", "Success");
            return ok(status.equals("EXP") ? "Your membership has expired. Please renew it to continue." : "Success", data);
        });

        on("User/GetUserAppPermissions", (store, call) -> {
            BackendStore.Member member = store.find(call.param("wellnessId"));
            if (member == null) {
                return unauthorised();
            }
            JsonElement permissions = fromFile(store, call);
            // A plan with gym sessions to book has no gym check-in.
            if (member.data.has("gymCheckin")) {
                permissions.getAsJsonObject().getAsJsonObject("data").getAsJsonObject("Features").add("GymCheckin", member.data.get("gymCheckin"));
            }
            // The member's own menus (the tab count) and feature switches win over the common ones.
            if (member.data.has("menus")) {
                permissions.getAsJsonObject().getAsJsonObject("data").add("Menus", member.data.get("menus"));
            }
            if (member.data.has("features")) {
                for (Map.Entry<String, JsonElement> feature : member.data.getAsJsonObject("features").entrySet()) {
                    permissions.getAsJsonObject().getAsJsonObject("data").getAsJsonObject("Features").add(feature.getKey(), feature.getValue());
                }
            }
            return ok(permissions.getAsJsonObject().get("data"));
        });

        on("Registration/LoginStandard", (store, call) -> {
            String userName = call.param("userName");
            BackendStore.Member member = store.find(userName != null ? userName : call.param("emailId"));
            String creds = call.headers.get("x-local-user-token");
            if (member == null && creds != null && !creds.isEmpty()) {
                // A fingerprint login names no user: the credential issued when the fingerprint
                // was registered does.
                for (BackendStore.Member registered : store.members()) {
                    if (creds.equals(registered.get("fingerprintCredential"))) {
                        member = registered;
                    }
                }
            }
            if (member == null || !member.registered() && !member.data.has("ssoSignedIn")) {
                return fail("Invalid username or password");
            }
            boolean fingerprintLogin = "true".equalsIgnoreCase(call.param("IsFingerPrintLogin"));
            boolean ssoLogin = "true".equalsIgnoreCase(call.param("isFromSSO"));
            if (ssoLogin) {
                if (!member.data.has("ssoSignedIn")) {
                    return fail("Please sign in with your organisation account first");
                }
                member.data.remove("ssoSignedIn");
            } else if (fingerprintLogin) {
                if (!member.fingerprint || creds == null || !creds.equals(member.get("fingerprintCredential"))) {
                    return fail("Fingerprint login is not enabled for this user");
                }
            } else if (member.passwordHash == null || !member.passwordHash.equals(call.param("password"))) {
                return fail("Invalid username or password");
            }
            String token = store.issueToken(member);
            // A login that registers the fingerprint (RegFingerPrint) turns the setting on, and its
            // token becomes the credential of a later fingerprint login.
            if ("true".equalsIgnoreCase(call.param("RegFingerPrint"))) {
                member.fingerprint = true;
                member.data.addProperty("fingerprintCredential", token);
            }
            return ok("Login successful", loginData(store, member, token));
        });

        on("Registration/Logout", (store, call) -> {
            store.dropToken(call.param("tokenId"));
            store.dropToken(call.headers.get("x-client-token"));
            return ok("Logged out", null);
        });

        on("User/ToggleFingerPrint", (store, call) -> {
            if (call.member == null) {
                return unauthorised();
            }
            call.member.fingerprint = "true".equalsIgnoreCase(call.param("fingerPrintEnabled"));
            // The session's token becomes the credential of a later fingerprint login.
            call.member.data.addProperty("fingerprintCredential", call.member.fingerprint
                    ? call.headers.getOrDefault("x-client-token", call.headers.get("usertoken")) : "");
            return ok(call.member.fingerprint ? "Fingerprint login is on" : "Fingerprint login is off", null);
        });

        // Registration by mobile number or membership id: an OTP goes to the member's mobile.
        Handler sendRegistrationOtp = (store, call) -> {
            BackendStore.Member member = store.find(call.param("wellnessCoreId"));
            if (member == null) {
                return fail("We could not find a membership with these details");
            }
            if (member.registered()) {
                return fail("You are already registered. Please log in.");
            }
            String otpId = store.newOtpToken();
            store.issueOtp(otpId, member.get("mobile"), member.get("memberId"), member.wellnessId());
            JsonObject data = new JsonObject();
            data.addProperty("otpId", Long.parseLong(otpId));
            data.addProperty("wellnessId", member.wellnessId());
            return ok("OTP sent to your registered mobile number " + masked(member.get("mobile")), data);
        };
        on("Registration/MultiplyLoginNew", sendRegistrationOtp);
        on("Registration/ResendMultiplyOTP", sendRegistrationOtp);

        on("Registration/VerifyMultiplyOTP", (store, call) -> {
            BackendStore.Member member = store.find(call.param("wellnessCoreId"));
            if (member == null || !store.useOtp(call.param("userMobileToken"), call.param("OTP"))) {
                return fail("Invalid OTP");
            }
            member.data.addProperty("otpVerified", true);
            JsonObject data = new JsonObject();
            data.addProperty("fullName", member.get("name"));
            data.addProperty("dateOfBirth", member.get("dob"));
            data.addProperty("emailAddress", member.get("email"));
            data.addProperty("gender", member.get("gender"));
            data.addProperty("mobileNo", member.get("mobile"));
            data.addProperty("planCode", member.get("planCd"));
            return ok("OTP verified", data);
        });

        // The OTP the server issued last, as the app's auto-read asks for it.
        on("Utility/RequestOTP", (store, call) -> {
            String otp = store.lastIssuedOtp();
            return new JsonPrimitive(otp == null ? "" : otp);
        });

        on("Registration/CreateUserMultiply", (store, call) -> {
            BackendStore.Member member = store.find(call.param("wellnessCoreId"));
            if (member == null || member.registered() || !member.data.has("otpVerified")) {
                return fail("Please verify your membership first");
            }
            String userName = call.param("userName");
            BackendStore.Member taken = store.find(userName);
            if (taken != null && taken != member) {
                return fail("This username is not available");
            }
            String password = call.param("password");
            if (password == null || !password.equals(call.param("confirmPassword"))) {
                return fail("Passwords do not match");
            }
            member.data.addProperty("userName", userName);
            if (call.param("emailId") != null && !call.param("emailId").isEmpty()) {
                member.data.addProperty("email", call.param("emailId"));
            }
            if (call.param("dob") != null && !call.param("dob").isEmpty()) {
                member.data.addProperty("dob", call.param("dob"));
            }
            member.passwordHash = password;
            return ok("Registration successful", loginData(store, member, store.issueToken(member)));
        });

        // Forgotten username: an OTP to the member's mobile, then the username.
        on("Registration/ForgotUserNameOTP", (store, call) -> {
            BackendStore.Member member = store.find(call.param("memberId"));
            if (member == null || !member.registered()) {
                return fail("We could not find a registered user with these details");
            }
            String token = store.newOtpToken();
            store.issueOtp(token, member.get("mobile"), member.get("memberId"), member.wellnessId());
            return ok("OTP sent to your registered mobile number " + masked(member.get("mobile")), new JsonPrimitive(Long.parseLong(token)));
        });
        on("Registration/ForgetUserName", (store, call) -> {
            BackendStore.Member member = store.find(call.param("memberId"));
            if (member == null || !store.useOtp(call.param("userMobileToken"), call.param("OTP"))) {
                return fail("Invalid OTP");
            }
            return ok("Your username is " + member.get("userName"), new JsonPrimitive(member.get("userName")));
        });

        // Forgotten password: an OTP, its check, then the new password with the same OTP.
        on("Registration/ForgotPasswordOtp", (store, call) -> {
            BackendStore.Member member = store.find(call.param("emailId"));
            if (member == null || !member.registered()) {
                return fail("We could not find a registered user with these details");
            }
            String token = store.newOtpToken();
            store.issueOtp(token, member.get("mobile"), member.get("memberId"), member.wellnessId(), member.get("userName"));
            return ok("OTP sent to your registered mobile number " + masked(member.get("mobile")), new JsonPrimitive(Long.parseLong(token)));
        });
        on("Utility/VerifyToken", (store, call) -> {
            String otp = store.lastOtp(call.param("userMobileToken"));
            if (otp == null || !otp.equals(call.param("OTP"))) {
                return fail("Invalid OTP");
            }
            return ok("OTP verified", null);
        });
        on("Registration/ForgotPassword", (store, call) -> {
            BackendStore.Member member = store.find(call.param("userId"));
            if (member == null || !store.useOtp(call.param("userMobileToken"), call.param("OTP"))) {
                return fail("Invalid OTP");
            }
            String password = call.param("newPassword");
            if (password == null || !password.equals(call.param("confirmPassword"))) {
                return fail("Passwords do not match");
            }
            member.passwordHash = password;
            return ok("Your password has been reset", null);
        });

        on("User/ChangePassword", (store, call) -> {
            BackendStore.Member member = call.member != null ? call.member : store.find(call.param("wellnessId"));
            if (member == null || !member.registered()) {
                return unauthorised();
            }
            if (!member.passwordHash.equals(call.param("oldPassword"))) {
                return fail("Your current password is not correct");
            }
            String password = call.param("newPassword");
            if (password == null || !password.equals(call.param("confirmPassword"))) {
                return fail("Passwords do not match");
            }
            member.passwordHash = password;
            return ok("Password changed", null);
        });

        // Activation codes: the stand-in issues none, so every code is refused.
        Handler refuseCode = (store, call) -> fail("Invalid activation code");
        on("Activation/ValidateCode", refuseCode);
        on("Activation/GenerateOTP", refuseCode);
        on("Activation/VerifyOTP", refuseCode);
        on("Activation/CreateContract", refuseCode);

        BackendJobs.register();
        BackendSso.register();
        BackendLookups.register();
    }

    static String masked(String mobile) {
        if (mobile == null || mobile.length() < 4) {
            return "";
        }
        return "XXXXXX" + mobile.substring(mobile.length() - 4);
    }
}
