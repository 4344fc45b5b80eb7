/*
 * Stand-in for the app's REST backend: what the stand-in server knows. Members and their
 * contracts come from stubs/backend-data/members.json; what the app sends (logins, OTPs issued,
 * profile changes, requests, bookings, answers, synced steps) is kept here in memory.
 */
package com.selmevio.wellness.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The stand-in's records. Contract state is worked out from each member's contract dates the
 * way the real server reports it: "A" up to the end date, "GP" during the grace days after it,
 * "EXP" afterwards.
 */
public final class BackendStore {

    /** One member of members.json, with what the app has changed or added since. */
    public static final class Member {
        public final JsonObject data;
        public String passwordHash;
        public boolean fingerprint;
        public final List<JsonObject> cases = new ArrayList<>();
        public final List<JsonObject> bookings = new ArrayList<>();
        public final Map<String, JsonElement> answers = new HashMap<>();
        public final List<JsonObject> activity = new ArrayList<>();

        Member(JsonObject data) {
            this.data = data;
        }

        public String get(String name) {
            JsonElement value = data.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        public int number(String name, int fallback) {
            JsonElement value = data.get(name);
            return value == null || value.isJsonNull() ? fallback : value.getAsInt();
        }

        public String wellnessId() {
            return get("wellnessId");
        }

        public boolean registered() {
            return passwordHash != null && get("userName") != null;
        }
    }

    private final File dir;
    private final SecureRandom random = new SecureRandom();
    private JsonObject config;
    private BackendCrypto crypto;
    private final List<Member> members = new ArrayList<>();
    private final Map<String, Member> tokens = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private String lastIssued;
    private final java.util.Set<String> verifiedMobiles = new java.util.HashSet<>();
    private final Map<String, File> answers = new HashMap<>();

    BackendStore(File dir) {
        this.dir = dir;
        load();
    }

    /** (Re)reads the data files and forgets what the app sent. */
    synchronized void load() {
        JsonObject root = JsonParser.parseString(BackendServer.readFile(new File(dir, "members.json"))).getAsJsonObject();
        config = root.getAsJsonObject("config");
        members.clear();
        tokens.clear();
        otps.clear();
        lastIssued = null;
        verifiedMobiles.clear();
        for (JsonElement element : root.getAsJsonArray("members")) {
            Member member = new Member(element.getAsJsonObject().deepCopy());
            String password = member.get("password");
            member.data.remove("password");
            if (password != null) {
                member.passwordHash = hash(password);
            }
            member.fingerprint = member.data.has("fingerprint") && member.data.get("fingerprint").getAsBoolean();
            members.add(member);
        }
        answers.clear();
        File[] files = new File(dir, "answers").listFiles((d, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                answers.put(name.substring(0, name.length() - 5).toLowerCase(Locale.ROOT), file);
            }
        }
        crypto = null;
    }

    /** The AES scheme of the encrypted path, keyed from the project's string resources. */
    public synchronized BackendCrypto crypto() {
        if (crypto == null) {
            crypto = BackendCrypto.fromResources(new File(System.getProperty("wellness.backend.res", "src/main/res/values")));
        }
        return crypto;
    }

    public JsonObject config() {
        return config;
    }

    /** The password the app sends: PBKDF2 (HMAC-SHA1) hex with the config's salt, iterations and length. */
    public String hash(String password) {
        try {
            int iterations = Integer.parseInt(config.get("iterations").getAsString());
            int length = Integer.parseInt(config.get("keyLength").getAsString());
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), config.get("salt").getAsString().getBytes(), iterations, length * 8);
            byte[] bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(Integer.toString((b & 0xff) + 0x100, 16).substring(1));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException("PBKDF2 unavailable", e);
        }
    }

    public synchronized List<Member> members() {
        return new ArrayList<>(members);
    }

    /** The member whose wellness id, member id, contract number, mobile, e-mail or username is given. */
    public synchronized Member find(String id) {
        if (id == null || id.trim().isEmpty()) {
            return null;
        }
        String wanted = id.trim();
        for (String field : new String[]{"wellnessId", "memberId", "contractNo", "mobile", "email", "userName", "partyId"}) {
            for (Member member : members) {
                if (wanted.equalsIgnoreCase(member.get(field))) {
                    return member;
                }
            }
        }
        return null;
    }

    /**
     * The member of a call: the one whose live session token it carries; a client that sends no
     * token header at all (the file upload) is known by its core id alone.
     */
    synchronized Member memberFor(String token, String coreId) {
        if (token != null) {
            return tokens.get(token);
        }
        return find(coreId);
    }

    /** A new session token for the member. */
    public synchronized String issueToken(Member member) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, member);
        return token;
    }

    /** The member a token this server issued belongs to, else null. */
    public synchronized Member memberForToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    public synchronized void dropToken(String token) {
        tokens.remove(token);
    }

    /** Issues a fresh four-digit OTP (the app's OTP boxes hold four) to each given address. */
    public synchronized String issueOtp(String... to) {
        String otp = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        lastIssued = otp;
        for (String address : to) {
            if (address != null && address.length() > 0) {
                otps.put(address.toLowerCase(Locale.ROOT), otp);
            }
        }
        return otp;
    }

    /** Records that the mobile number's owner entered the OTP sent to it. */
    public synchronized void markVerified(String mobile) {
        if (mobile != null) {
            verifiedMobiles.add(mobile);
        }
    }

    public synchronized boolean verified(String mobile) {
        return mobile != null && verifiedMobiles.contains(mobile);
    }

    /** A new member (a new contract), numbered after the last one. */
    public synchronized Member addMember(JsonObject data) {
        long last = 0;
        for (Member member : members) {
            last = Math.max(last, Long.parseLong(member.wellnessId()));
        }
        data.addProperty("wellnessId", String.valueOf(last + 1));
        data.addProperty("contractNo", String.valueOf(last + 1 + 20000000L));
        data.addProperty("memberId", "MB" + (last + 1));
        data.addProperty("partyId", "PT" + (last + 1));
        Member member = new Member(data);
        members.add(member);
        return member;
    }

    /** A new id for an OTP request (the app keeps it as a number and sends it back with the OTP). */
    public synchronized String newOtpToken() {
        return String.valueOf(100000000L + random.nextInt(900000000));
    }

    /** The OTP issued most recently, to anyone. */
    public synchronized String lastIssuedOtp() {
        return lastIssued;
    }

    public synchronized String lastOtp(String to) {
        return to == null ? null : otps.get(to.toLowerCase(Locale.ROOT));
    }

    /** True once, when the OTP matches the one issued to the address; it is then used up. */
    public synchronized boolean useOtp(String to, String otp) {
        String issued = lastOtp(to);
        if (issued != null && issued.equals(otp)) {
            otps.remove(to.toLowerCase(Locale.ROOT));
            return true;
        }
        return false;
    }

    /** The data file answering a route key ("faq/faqcategories", "service/tget#searchcontract"). */
    public File answerFile(String key) {
        String name = key.replace('/', '.');
        File file = answers.get(name);
        if (file == null) {
            for (Map.Entry<String, File> entry : answers.entrySet()) {
                if (entry.getKey().contains("{") && name.matches(entry.getKey().replace(".", "\\.").replaceAll("\\{[^}]*}", "[^.]+"))) {
                    return entry.getValue();
                }
            }
        }
        return file;
    }

    // ---- contract dates ----

    static final String DAY = "yyyy-MM-dd";

    /** The current date and time, as the app's sync times read it. */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date());
    }

    public static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, offset);
        return new SimpleDateFormat(DAY, Locale.ROOT).format(calendar.getTime());
    }

    /** "A", "GP" or "EXP" from the member's contract end and grace days, as of today. */
    public static String contractStatus(Member member) {
        int endsIn = member.number("contractEndsInDays", 0);
        int grace = member.number("graceDays", 0);
        if (endsIn >= 0) {
            return "A";
        }
        return -endsIn <= grace ? "GP" : "EXP";
    }
}
