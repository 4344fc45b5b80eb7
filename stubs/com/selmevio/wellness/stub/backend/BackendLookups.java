/*
 * Stand-in for the app's REST backend: the routes whose answers are looked up or worked out from
 * what the request asks (a version, a keyword, a place, dates) in the data files under
 * stubs/backend-data/answers and what the server keeps, registered with BackendRoutes.
 */
package com.selmevio.wellness.stub.backend;

import static com.selmevio.wellness.stub.backend.BackendRoutes.fromFile;
import static com.selmevio.wellness.stub.backend.BackendRoutes.ok;
import static com.selmevio.wellness.stub.backend.BackendRoutes.on;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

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

    static boolean contains(String text, String part) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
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

        // FAQ search: each FAQ whose question or answer holds the text, as "question:::answer".
        on("FAQ/SearchDisplayName", (store, call) -> {
            String text = call.param("text") == null ? "" : call.param("text").trim();
            JsonArray found = new JsonArray();
            for (JsonElement element : fromFile(store, call.withRoute("FAQ/FAQsByCategory")).getAsJsonObject().getAsJsonArray("data")) {
                JsonObject faq = element.getAsJsonObject();
                String question = faq.get("questions").getAsString();
                String answerText = faq.get("answers").getAsString();
                if (!text.isEmpty() && (contains(question, text) || contains(answerText, text))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", faq.get("id").getAsString());
                    item.addProperty("display_name", question + ":::" + answerText);
                    item.addProperty("type", "FAQ");
                    item.addProperty("case_typeId", faq.get("categoryId").getAsString());
                    item.addProperty("caseSub_typeId", faq.get("id").getAsString());
                    found.add(item);
                }
            }
            return ok(found);
        });
    }
}
