/*
 * Stand-in for the app's REST backend: the routes whose answers are looked up or worked out from
 * what the request asks (a version, a keyword, a place, dates) in the data files under
 * stubs/backend-data/answers and what the server keeps, registered with BackendRoutes.
 */
package com.selmevio.wellness.stub.backend;

import static com.selmevio.wellness.stub.backend.BackendRoutes.fromFile;
import static com.selmevio.wellness.stub.backend.BackendRoutes.on;

import com.google.gson.JsonObject;

/**
 * Each data file keeps the whole list (or the current value); the handler answers the part the
 * request asks for.
 */
final class BackendLookups {

    private BackendLookups() {
    }

    /** -1, 0 or 1 as the dotted version a is older than, the same as or newer than b. */
    static int compareVersions(String a, String b) {
        String[] left = a.trim().split("\\.");
        String[] right = b.trim().split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            long l = i < left.length ? number(left[i]) : 0;
            long r = i < right.length ? number(right[i]) : 0;
            if (l != r) {
                return l < r ? -1 : 1;
            }
        }
        return 0;
    }

    static long number(String text) {
        String digits = text.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    static void register() {
        // An app older than the current version must update (status 1, with the release text);
        // the current version or a newer one needs nothing (status 0).
        on("Utility/CheckAppVersion", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject current = answer.remove("_current").getAsJsonObject();
            String sent = call.param("currentVersion");
            String build = call.param("buildVersion");
            boolean older = sent == null || compareVersions(sent, current.get("version").getAsString()) < 0
                    || build != null && !build.isEmpty() && number(build) < current.get("build").getAsLong();
            answer.addProperty("status", older ? 1 : 0);
            answer.addProperty("message", older ? "A new version of the app is available" : "The app is up to date");
            answer.getAsJsonObject("data").addProperty("releaseText", older ? current.get("releaseText").getAsString() : "");
            return answer;
        });
    }
}
