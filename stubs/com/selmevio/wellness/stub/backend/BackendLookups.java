/*
 * Stand-in for the app's REST backend: the routes whose answers are looked up or worked out from
 * what the request asks (a version, a keyword, a place, dates) in the data files under
 * stubs/backend-data/answers and what the server keeps, registered with BackendRoutes.
 */
package com.selmevio.wellness.stub.backend;

import static com.selmevio.wellness.stub.backend.BackendRoutes.fail;
import static com.selmevio.wellness.stub.backend.BackendRoutes.fromFile;
import static com.selmevio.wellness.stub.backend.BackendRoutes.ok;
import static com.selmevio.wellness.stub.backend.BackendRoutes.on;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.Set;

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

    /** A number the request sends (query or body); NaN when none. */
    static double number(BackendCall call, String name) {
        try {
            return call.param(name) == null ? Double.NaN : Double.parseDouble(call.param(name));
        } catch (NumberFormatException notANumber) {
            return Double.NaN;
        }
    }

    static double coordinate(JsonObject object, String name) {
        String value = BackendCall.field(object, name);
        try {
            return value == null ? Double.NaN : Double.parseDouble(value);
        } catch (NumberFormatException notANumber) {
            return Double.NaN;
        }
    }

    /** Kilometres between two points (haversine). */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The items sorted nearest first to the point; items keep their order when it is unknown. */
    static List<JsonObject> nearestFirst(List<JsonObject> items, double lat, double lon, String latField, String lonField) {
        List<JsonObject> sorted = new ArrayList<>(items);
        if (!Double.isNaN(lat) && !Double.isNaN(lon)) {
            sorted.sort(Comparator.comparingDouble(item -> {
                JsonObject at = BackendCall.child(item, "geolocation") != null ? BackendCall.child(item, "geolocation") : item;
                double itemLat = coordinate(at, latField);
                double itemLon = coordinate(at, lonField);
                return Double.isNaN(itemLat) || Double.isNaN(itemLon) ? Double.MAX_VALUE : distance(lat, lon, itemLat, itemLon);
            }));
        }
        return sorted;
    }

    /** The studios of the gym data file. */
    static List<JsonObject> studios(BackendStore store, BackendCall call) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement studio : fromFile(store, call.withRoute("Fitternity/GymSearch")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("searchResult")) {
            list.add(studio.getAsJsonObject());
        }
        return list;
    }

    /** The studio whose slug or vendor slug is given; null if none. */
    static JsonObject studio(BackendStore store, BackendCall call, String... slugs) {
        for (JsonObject studio : studios(store, call)) {
            for (String slug : slugs) {
                if (slug != null && (slug.equals(BackendCall.field(studio, "slug")) || slug.equals(BackendCall.field(studio, "vendor_slug")))) {
                    return studio;
                }
            }
        }
        return null;
    }

    /** "Today", "Tomorrow" or "Mon 7 Jul" for the app's "d-MM-yyyy" date; "Tomorrow" when none is sent. */
    static String dayLabel(String date) {
        if (date == null || date.isEmpty()) {
            return "Tomorrow";
        }
        try {
            LocalDate day = LocalDate.parse(date, DateTimeFormatter.ofPattern("d-MM-yyyy"));
            long ahead = ChronoUnit.DAYS.between(LocalDate.now(), day);
            return ahead == 0 ? "Today" : ahead == 1 ? "Tomorrow" : day.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
        } catch (DateTimeParseException notADate) {
            return "Tomorrow";
        }
    }

    /**
     * Gym search and its suggestions: the studios of the city sent (all when none), of the
     * categories chosen, whose name, category or area holds the keyword, nearest first to the
     * coordinates sent, with their slots on the date asked; one page of the offset asked.
     */
    static JsonObject searchStudios(BackendStore store, BackendCall call, String keyword) {
        JsonObject body = call.object();
        JsonObject location = BackendCall.child(body, "location");
        String city = BackendCall.field(location, "city");
        JsonObject geo = BackendCall.child(location, "geo");
        Set<String> categories = new HashSet<>();
        JsonElement chosen = body.get("category");
        if (chosen != null && chosen.isJsonArray()) {
            for (JsonElement category : chosen.getAsJsonArray()) {
                String name = BackendCall.field(category.getAsJsonObject(), "name");
                if (name != null && !name.isEmpty()) {
                    categories.add(name.toLowerCase(Locale.ROOT));
                }
            }
        }
        String day = dayLabel(BackendCall.field(body, "date"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject studio : studios(store, call)) {
            boolean inCity = city == null || city.trim().isEmpty() || city.trim().equalsIgnoreCase(BackendCall.field(studio, "city"));
            boolean inCategory = categories.isEmpty() || categories.contains(BackendCall.field(studio, "category").toLowerCase(Locale.ROOT));
            boolean named = keyword == null || keyword.trim().isEmpty() || contains(BackendCall.field(studio, "name"), keyword.trim())
                    || contains(BackendCall.field(studio, "category"), keyword.trim()) || contains(BackendCall.field(studio, "location"), keyword.trim());
            if (inCity && inCategory && named) {
                JsonObject shown = studio.deepCopy();
                JsonArray slots = shown.getAsJsonArray("slots");
                for (JsonElement slot : slots) {
                    slot.getAsJsonObject().addProperty("day", day);
                }
                if (slots.size() > 0) {
                    shown.addProperty("next_slot", day + " " + slots.get(0).getAsJsonObject().get("formatted_date_time").getAsString());
                }
                found.add(shown);
            }
        }
        found = nearestFirst(found, coordinate(geo, "lat"), coordinate(geo, "lon"), "lat", "lon");
        JsonObject offset = BackendCall.child(body, "offset");
        int from = offset == null || BackendCall.field(offset, "from") == null ? 0 : Integer.parseInt(BackendCall.field(offset, "from"));
        int size = offset == null || BackendCall.field(offset, "number_of_records") == null ? found.size() : Integer.parseInt(BackendCall.field(offset, "number_of_records"));
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(found.size(), from + size); i++) {
            page.add(found.get(i));
        }
        JsonObject requestOffset = new JsonObject();
        requestOffset.addProperty("from", from);
        requestOffset.addProperty("number_of_records", page.size());
        JsonObject data = new JsonObject();
        data.add("searchResult", page);
        data.add("requestOffset", requestOffset);
        return ok(page.size() > 0 ? "Success" : "No studios found here. Try another place or category.", data);
    }

    /**
     * The member's wallet: the partner transactions of the data file and a BURN for each voucher
     * the member generated with points, newest first.
     */
    static List<JsonObject> walletTransactions(BackendStore store, BackendCall call, BackendStore.Member member) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject file = fromFile(store, call.withRoute("MultiplyWallet/WalletTransactions")).getAsJsonObject();
        for (JsonElement item : file.getAsJsonObject("data").getAsJsonArray("transactionList")) {
            list.add(item.getAsJsonObject());
        }
        for (JsonObject booking : member.bookings) {
            if ("voucher".equals(BackendCall.field(booking, "kind"))) {
                JsonObject voucher = booking.getAsJsonObject("item");
                // The app's partner code ("BIGBAS") as the wallet names the partner ("PAR-Bigbas", "Bigbasket").
                String partner = String.valueOf(BackendCall.field(voucher, "partnerCode"));
                JsonObject wallet = BackendCall.child(file.getAsJsonObject("_partners"), partner);
                JsonObject burn = new JsonObject();
                burn.addProperty("amount", Integer.parseInt(BackendCall.field(voucher, "voucher_value")));
                burn.addProperty("merchantName", wallet == null ? partner : BackendCall.field(wallet, "merchantName"));
                burn.addProperty("partnerCode", wallet == null ? partner : BackendCall.field(wallet, "partnerCode"));
                burn.addProperty("status", "Success");
                burn.addProperty("transactionDate", BackendCall.field(booking, "issuedAt"));
                burn.addProperty("transactionId", BackendCall.field(voucher, "voucher_code"));
                burn.addProperty("transactionSource", "Voucher");
                burn.addProperty("transactionType", "BURN");
                list.add(burn);
            }
        }
        list.sort(Comparator.comparing((JsonObject item) -> BackendCall.field(item, "transactionDate")).reversed());
        return list;
    }

    /** The sum of the amounts of one type (EARN, BURN), of one partner when one is given. */
    static int total(List<JsonObject> transactions, String type, String partner) {
        int sum = 0;
        for (JsonObject item : transactions) {
            if (type.equalsIgnoreCase(BackendCall.field(item, "transactionType"))
                    && (partner == null || partner.equalsIgnoreCase(BackendCall.field(item, "partnerCode")))) {
                sum += (int) Double.parseDouble(BackendCall.field(item, "amount"));
            }
        }
        return sum;
    }

    /** The transactions dated from the first day to the last (both "yyyy-MM-dd...", inclusive). */
    static List<JsonObject> between(List<JsonObject> transactions, String from, String to) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject item : transactions) {
            String day = BackendCall.field(item, "transactionDate").substring(0, 10);
            if ((from == null || from.length() < 10 || day.compareTo(from.substring(0, 10)) >= 0)
                    && (to == null || to.length() < 10 || day.compareTo(to.substring(0, 10)) <= 0)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** The answer codes ("AA-SMOKE-1") of the member's saved answers to a questionnaire module. */
    static List<String> answerCodes(BackendStore store, BackendCall call, BackendStore.Member member, String module) {
        List<String> codes = new ArrayList<>();
        JsonElement saved = member.answers.get("questionnaire/saveuseranswersnew#" + module.toLowerCase(Locale.ROOT));
        if (saved == null || !saved.isJsonObject() || !saved.getAsJsonObject().has("AnswerProvidedToQuestions")) {
            return codes;
        }
        for (JsonElement category : fromFile(store, call.withRoute("Questionnaire/GetAllQuestions")).getAsJsonObject().getAsJsonArray("data")) {
            for (JsonElement question : category.getAsJsonObject().getAsJsonArray("Questions")) {
                for (JsonElement option : question.getAsJsonObject().getAsJsonArray("Answers")) {
                    for (JsonElement given : saved.getAsJsonObject().getAsJsonArray("AnswerProvidedToQuestions")) {
                        if (option.getAsJsonObject().get("Id").getAsString().equals(BackendCall.field(given.getAsJsonObject(), "AnswerId"))) {
                            codes.add(option.getAsJsonObject().get("WellnessCoreAnswerCode").getAsString());
                        }
                    }
                }
            }
        }
        return codes;
    }

    /** The member's age plus the years each Activ Age answer adds (or takes off), from the data file. */
    static int activAge(BackendStore store, BackendCall call, BackendStore.Member member) {
        JsonObject years = fromFile(store, call.withRoute("Questionnaire/SaveUserAnswersNew")).getAsJsonObject().getAsJsonObject("_years");
        int age = member.number("age", 0);
        for (String code : answerCodes(store, call, member, "QN-ActivAge")) {
            age += years.has(code) ? years.get(code).getAsInt() : 0;
        }
        return age;
    }

    /** A "yyyy-M-d" date the app sends; the fallback when none or not a date. */
    static LocalDate askedDay(String text, LocalDate fallback) {
        try {
            return text == null ? fallback : LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("yyyy-M-d"));
        } catch (DateTimeParseException notADate) {
            return fallback;
        }
    }

    /** The medals the member earned: the member's entries of the medal statement data file. */
    static List<JsonObject> medals(BackendStore store, BackendCall call, BackendStore.Member member) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement medal : fromFile(store, call.withRoute("Service/Get#MedalStatement")).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonObject("responseMap").getAsJsonArray("resultsList")) {
            if (member.wellnessId().equals(BackendCall.field(medal.getAsJsonObject(), "wellnessId"))) {
                list.add(medal.getAsJsonObject());
            }
        }
        return list;
    }

    static int medalTotal(BackendStore store, BackendCall call, BackendStore.Member member) {
        int total = 0;
        for (JsonObject medal : medals(store, call, member)) {
            total += (int) Double.parseDouble(BackendCall.field(medal, "pointsAllocated"));
        }
        return total;
    }

    /** The objects of a JSON array. */
    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement item : array) {
            list.add(item.getAsJsonObject());
        }
        return list;
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    /** The items whose named fields hold the text (all when there is none). */
    static List<JsonObject> matching(List<JsonObject> items, String text, String... fields) {
        if (text == null || text.trim().isEmpty()) {
            return items;
        }
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject item : items) {
            for (String field : fields) {
                if (contains(BackendCall.field(item, field), text.trim())) {
                    kept.add(item);
                    break;
                }
            }
        }
        return kept;
    }

    /** One page: "from" and "count" as the app sends them (all when absent). */
    static List<JsonObject> page(List<JsonObject> items, String from, String count) {
        int start = from == null || !from.matches("\\d+") ? 0 : Math.min(items.size(), Integer.parseInt(from));
        int size = count == null || !count.matches("\\d+") ? items.size() : Integer.parseInt(count);
        return new ArrayList<>(items.subList(start, Math.min(items.size(), start + size)));
    }

    /** The member's SMOKER activity as the healthy heart score lists it ("No" until declared). */
    static JsonObject smokerActivity(BackendStore.Member member) {
        boolean smoker = "Yes".equals(member.get("smoker"));
        JsonObject activity = new JsonObject();
        activity.addProperty("code", "SMOKER");
        activity.addProperty("name", "Smoker");
        activity.addProperty("value", smoker ? "Yes" : "No");
        activity.addProperty("score", smoker ? 0 : 10);
        activity.addProperty("digitalStatus", smoker ? "Yes" : "No");
        return activity;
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

        // FAQ search: each FAQ whose question or answer holds the text, as "question:::answer"; none is no match.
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
            return found.size() == 0 ? fail("No FAQ matches your search") : ok(found);
        });
        on("Fitternity/GymSearch", (store, call) -> searchStudios(store, call, call.param("search_keyword")));
        on("Fitternity/AutoSuggest", (store, call) -> searchStudios(store, call,
                call.param("keyword") != null ? call.param("keyword") : call.param("search_keyword")));

        // A studio's page: the service of its category (from the data file) at the studio asked.
        on("Fitternity/ServiceDetails", (store, call) -> {
            JsonObject studio = studio(store, call, call.param("serviceSlug"), call.param("vendorSlug"));
            if (studio == null) {
                return fail("No such studio");
            }
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject services = answer.remove("_services").getAsJsonObject();
            JsonObject details = answer.getAsJsonObject("data").getAsJsonObject("serviceDetails");
            JsonObject service = services.getAsJsonObject(BackendCall.field(studio, "category"));
            JsonObject address = studio.getAsJsonObject("address");
            details.addProperty("id", Integer.parseInt(BackendCall.field(studio, "vendor_slug")));
            details.addProperty("title", service.get("title").getAsString());
            details.getAsJsonObject("aboutService").addProperty("text", service.get("about").getAsString());
            details.addProperty("finderId", studio.get("id").getAsInt());
            details.addProperty("finderName", BackendCall.field(studio, "name"));
            details.addProperty("finderSlug", BackendCall.field(studio, "slug"));
            details.addProperty("address", BackendCall.field(address, "line1") + ", " + BackendCall.field(address, "line2") + ", " + BackendCall.field(address, "line3"));
            details.addProperty("lat", BackendCall.field(studio.getAsJsonObject("geolocation"), "lat"));
            details.addProperty("lon", BackendCall.field(studio.getAsJsonObject("geolocation"), "lon"));
            details.addProperty("averageRating", BackendCall.field(studio, "average_rating"));
            details.addProperty("nextSession", dayLabel(call.param("date")) + " " + studio.getAsJsonArray("slots").get(0).getAsJsonObject().get("formatted_date_time").getAsString());
            details.getAsJsonObject("location").addProperty("city", BackendCall.field(studio, "city"));
            details.getAsJsonObject("location").addProperty("name", BackendCall.field(studio, "location"));
            return answer;
        });

        // The week's slots of the studio asked (the app sends its vendor slug as serviceId).
        on("Fitternity/GetScheduleSlotsForWeek", (store, call) -> {
            JsonObject studio = studio(store, call, call.param("serviceId"));
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            if (studio == null) {
                answer.add("data", new JsonArray());
                return answer;
            }
            for (JsonElement day : answer.getAsJsonArray("data")) {
                for (JsonElement slot : day.getAsJsonObject().getAsJsonArray("Slots")) {
                    slot.getAsJsonObject().addProperty("finder_id", studio.get("id").getAsInt());
                    slot.getAsJsonObject().addProperty("service_id", Integer.parseInt(BackendCall.field(studio, "vendor_slug")));
                    slot.getAsJsonObject().addProperty("workout_name", BackendCall.field(studio, "category"));
                }
            }
            return answer;
        });

        // A visit is marked only with the code of the member's booking at that studio.
        on("Service/TGET_V2#fit_verifyClockUserDay", (store, call) -> {
            JsonObject query = BackendCall.child(call.object(), "queryParams");
            String slug = BackendCall.field(query, "slug");
            String code = BackendCall.field(query, "code");
            for (JsonObject booking : call.member.bookings) {
                if ("gym".equals(BackendCall.field(booking, "kind")) && "booked".equals(BackendCall.field(booking, "state"))
                        && slug != null && slug.equals(BackendCall.field(booking.getAsJsonObject("item"), "finder_slug"))
                        && code != null && code.trim().equals(BackendCall.field(booking, "fitCode"))) {
                    booking.addProperty("state", "checkedin");
                    JsonObject data = new JsonObject();
                    data.addProperty("message", "Your visit to " + BackendCall.field(booking.getAsJsonObject("item"), "finder_name") + " is marked");
                    data.addProperty("response", "");
                    return ok(data);
                }
            }
            return fail("This fit code does not match your booking");
        });
        // The wallet's transactions between the dates asked, with their totals.
        on("MultiplyWallet/WalletTransactions", (store, call) -> {
            List<JsonObject> shown = between(walletTransactions(store, call, call.member), call.param("fromDate"), call.param("toDate"));
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            answer.remove("_partners");
            JsonObject data = answer.getAsJsonObject("data");
            JsonArray list = new JsonArray();
            shown.forEach(list::add);
            data.add("transactionList", list);
            data.addProperty("recordCount", shown.size());
            data.addProperty("totalEarned", total(shown, "EARN", null));
            data.addProperty("totalBurned", total(shown, "BURN", null));
            return answer;
        });
        // Saving the Activ Age answers works the Activ Age out of them.
        BackendRoutes.Handler save = BackendRoutes.handler("Questionnaire/SaveUserAnswersNew");
        on("Questionnaire/SaveUserAnswersNew", (store, call) -> {
            JsonObject answer = ((JsonElement) save.handle(store, call)).getAsJsonObject();
            answer.remove("_years");
            JsonObject activ = answer.has("data") && answer.get("data").isJsonObject()
                    ? BackendCall.child(answer.getAsJsonObject("data"), "ActivAgeResponse") : null;
            if (activ != null && "QN-ActivAge".equalsIgnoreCase(call.param("WellnessCoreModuleCode"))) {
                activ.getAsJsonArray("calculatedResponse").get(0).getAsJsonObject()
                        .addProperty("value", String.valueOf(activAge(store, call, call.member)));
            }
            return answer;
        });

        // The wellbeing score: the mean of the points of the member's Activ Age answers; before
        // any, no score and the card that asks to generate one.
        on("WellbeingScore/GetRecommandationsAndScoreData", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject points = answer.remove("_points").getAsJsonObject();
            JsonObject data = answer.getAsJsonObject("data");
            List<String> codes = answerCodes(store, call, call.member, "QN-ActivAge");
            data.addProperty("isActiveAge", codes.isEmpty());
            data.addProperty("isHHS", !call.member.answers.containsKey("healthyheartscore/userhadetails"));
            if (codes.isEmpty()) {
                data.addProperty("homePageCard", "Generate Score");
                data.add("score", null);
                return answer;
            }
            int sum = 0;
            for (String code : codes) {
                sum += points.has(code) ? points.get(code).getAsInt() : 0;
            }
            data.addProperty("homePageCard", "Score");
            data.getAsJsonObject("score").addProperty("yourScore", String.valueOf(Math.round(sum / (float) codes.size())));
            return answer;
        });
        // The profile questions with the answers the member saved before, as each question's attempt.
        on("ProfileQuestionnaire/GetAllProfileQuestions", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            for (JsonElement category : answer.getAsJsonArray("data")) {
                String module = BackendCall.field(category.getAsJsonObject(), "wellnessCoreModuleCode");
                JsonElement saved = call.member.answers.get("profilequestionnaire/saveuserprofileanswers#" + String.valueOf(module).toLowerCase(Locale.ROOT));
                JsonArray given = new JsonArray();
                if (saved != null && saved.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> field : saved.getAsJsonObject().entrySet()) {
                        if (field.getKey().equalsIgnoreCase("answerProvidedToQuestions") && field.getValue().isJsonArray()) {
                            given = field.getValue().getAsJsonArray();
                        }
                    }
                }
                for (JsonElement question : category.getAsJsonObject().getAsJsonArray("questions")) {
                    JsonArray attempt = new JsonArray();
                    for (JsonElement provided : given) {
                        if (question.getAsJsonObject().get("id").getAsString().equals(BackendCall.field(provided.getAsJsonObject(), "questionId"))) {
                            JsonObject one = new JsonObject();
                            String id = BackendCall.field(provided.getAsJsonObject(), "answerId");
                            if (id != null && id.matches("\\d+")) {
                                one.addProperty("answerId", Long.parseLong(id));
                            }
                            one.addProperty("answer", BackendCall.field(provided.getAsJsonObject(), "textAnswer"));
                            attempt.add(one);
                        }
                    }
                    question.getAsJsonObject().add("attempt", attempt);
                }
            }
            return answer;
        });
        // The medal statement of the dates asked ("fromDate" and "toDate", year-month-day, in the
        // extentions the app joins as a query).
        on("Service/Get#MedalStatement", (store, call) -> {
            Map<String, String> asked = new java.util.HashMap<>();
            for (String pair : String.valueOf(call.param("extentions")).split("&")) {
                int at = pair.indexOf('=');
                if (at > 0) {
                    asked.put(pair.substring(0, at), pair.substring(at + 1));
                }
            }
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject map = answer.getAsJsonObject("data").getAsJsonObject("responseMap");
            JsonArray kept = new JsonArray();
            for (JsonObject medal : medals(store, call, call.member)) {
                LocalDate day = LocalDate.parse(BackendCall.field(medal.getAsJsonObject(), "eventDate").substring(0, 10));
                if (!day.isBefore(askedDay(asked.get("fromDate"), LocalDate.MIN)) && !day.isAfter(askedDay(asked.get("toDate"), LocalDate.MAX))) {
                    kept.add(medal);
                }
            }
            map.add("resultsList", kept);
            return answer;
        });
        // The member's medals on the status screen are those of the member's statement.
        on("Service/Get#getScoreCategories", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            answer.getAsJsonObject("data").getAsJsonObject("responseMap").getAsJsonObject("resultsList")
                    .addProperty("totalPointScore", medalTotal(store, call, call.member));
            return answer;
        });
        // The status categories: each activity's medals are the member's statement entries of that
        // activity (up to its maximum), and each subcategory and category adds up its activities.
        on("User/imporveMyHealth", (store, call) -> {
            JsonArray answer = fromFile(store, call).getAsJsonArray();
            List<JsonObject> earned = medals(store, call, call.member);
            for (JsonObject category : objects(answer)) {
                int categoryScore = 0;
                for (JsonObject sub : objects(category.getAsJsonArray("SubCategory"))) {
                    int subScore = 0;
                    for (JsonObject activity : objects(sub.getAsJsonArray("ActivityList"))) {
                        int score = 0;
                        for (JsonObject medal : earned) {
                            if (BackendCall.field(activity, "activityName").equals(BackendCall.field(medal, "pointsScoreActivity"))) {
                                score += (int) Double.parseDouble(BackendCall.field(medal, "pointsAllocated"));
                            }
                        }
                        int max = activity.get("maxScore").getAsInt();
                        if (max > 0) {
                            activity.addProperty("currentScore", Math.min(score, max));
                            activity.addProperty("status", score > 0 ? "Done" : "Pending");
                        }
                        subScore += activity.get("currentScore").getAsInt();
                    }
                    String subTotal = BackendCall.field(sub, "SubCategoryScore");
                    sub.addProperty("SubCategoryScore", subScore + subTotal.substring(subTotal.indexOf('/')));
                    categoryScore += subScore;
                }
                String total = BackendCall.field(category, "CategoryScore");
                category.addProperty("CategoryScore", categoryScore + total.substring(total.indexOf('/')));
            }
            return answer;
        });
        // Minimum KYC: the member's identity document is recorded and the KYC counts as done.
        on("Utility/MigrateCustomer", (store, call) -> {
            String number = call.param("idnumber");
            if (number == null || number.trim().isEmpty() || call.param("documenttype") == null) {
                return fail("Please enter your document number");
            }
            call.member.answers.put(call.key(), call.body);
            call.member.data.addProperty("minKycDone", true);
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            answer.addProperty("message", "Your KYC details are saved");
            return answer;
        });
        // Places near the member: nearest first to the point sent.
        on("Partners/GetNaturalsOutlets", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            answer.add("data", array(nearestFirst(objects(answer.getAsJsonArray("data")), number(call, "lat"), number(call, "lon"), "latitude", "longitude")));
            return answer;
        });
        on("IOCLPetrolPump/GetPetrolPumpList", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            answer.add("data", array(nearestFirst(objects(answer.getAsJsonArray("data")), number(call, "lat"), number(call, "lon"), "Latitude", "Longtitude")));
            return answer;
        });
        // Partners near the point sent, matching the text searched, with their distance from it.
        on("Partners/GetNearestNetworks", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            double lat = number(call, "latitude");
            double lon = number(call, "longitude");
            List<JsonObject> partners = nearestFirst(matching(objects(answer.getAsJsonObject("data").getAsJsonArray("MultiplyNetworks")),
                    call.param("searchText"), "Name", "Partner", "Address", "LocationName", "Pincode"), lat, lon, "Latitude", "Longitude");
            for (JsonObject partner : partners) {
                if (!Double.isNaN(lat) && !Double.isNaN(lon)) {
                    partner.addProperty("Distance", String.format(Locale.ROOT, "%.1f km",
                            distance(lat, lon, coordinate(partner, "Latitude"), coordinate(partner, "Longitude"))));
                }
            }
            JsonObject offset = BackendCall.child(call.object(), "offset");
            answer.getAsJsonObject("data").add("MultiplyNetworks", array(page(partners,
                    BackendCall.field(offset, "from"), BackendCall.field(offset, "no_of_records"))));
            return answer;
        });
        // Health assessment centres by the place or pincode searched, nearest first.
        on("MediAssist/SearchCentres", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject data = answer.getAsJsonObject("data");
            List<JsonObject> centres = nearestFirst(matching(objects(data.getAsJsonArray("DiagnosticCenters")), call.param("searchText"),
                    "CentreName", "LocationName", "CityName", "DistrictName", "StateName", "PinCode", "PrimaryAddress"),
                    number(call, "lat"), number(call, "lon"), "Latitude", "Longitude");
            JsonObject offset = BackendCall.child(call.object(), "offset");
            data.add("DiagnosticCenters", array(page(centres, BackendCall.field(offset, "from"), BackendCall.field(offset, "no_of_records"))));
            data.addProperty("totalRecords", centres.size());
            return answer;
        });

        // The saver card's cities of the state asked, and its clinics in the city and state asked.
        on("WellnessSaverCard/GetSaverCardCityList", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject cities = answer.remove("_cities").getAsJsonObject();
            JsonArray found = new JsonArray();
            for (Map.Entry<String, JsonElement> state : cities.entrySet()) {
                if (state.getKey().equalsIgnoreCase(String.valueOf(call.param("State")).trim())) {
                    found = state.getValue().getAsJsonArray();
                }
            }
            answer.getAsJsonObject("data").add("City", found);
            return answer;
        });
        on("WellnessSaverCard/GetSaverCardDentalClinicDetails", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            List<JsonObject> kept = new ArrayList<>();
            for (JsonObject clinic : objects(answer.getAsJsonObject("data").getAsJsonArray("DiagnosticCenters"))) {
                if (String.valueOf(call.param("City")).trim().equalsIgnoreCase(BackendCall.field(clinic, "Clinic_City"))
                        && String.valueOf(call.param("State")).trim().equalsIgnoreCase(BackendCall.field(clinic, "Clinic_State"))) {
                    kept.add(clinic);
                }
            }
            answer.getAsJsonObject("data").add("DiagnosticCenters", array(kept));
            return answer;
        });
        // A promo is redeemed only when the member holds it.
        on("WellnessSaverCard/PromoRedeemed", (store, call) -> {
            JsonElement held = call.member.answers.get("wellnesssavercard/getpromocode#" + call.param("PromoId"));
            if (held == null) {
                return fail("You do not hold this promo code");
            }
            held.getAsJsonObject().addProperty("RedeemDate", BackendStore.day(0));
            return ok("Your promo code is redeemed", held);
        });

        // Card controls: the limit and switch the member set last (the data file's until then).
        BackendRoutes.Handler setCardControl = (store, call) -> {
            JsonElement changes = call.object().get("changes");
            if (changes == null || !changes.isJsonArray() || changes.getAsJsonArray().size() == 0) {
                return fail("No change to save");
            }
            JsonObject change = changes.getAsJsonArray().get(0).getAsJsonObject();
            JsonObject control = new JsonObject();
            control.addProperty("id", "CC" + call.member.wellnessId());
            control.addProperty("enable", BackendCall.field(change, "enable"));
            JsonArray limits = new JsonArray();
            JsonElement values = change.get("values");
            if (values != null && values.isJsonArray()) {
                for (JsonElement value : values.getAsJsonArray()) {
                    JsonObject limit = new JsonObject();
                    String amount = BackendCall.field(value.getAsJsonObject(), "amount");
                    if (amount == null || !amount.trim().matches("\\d+(\\.\\d+)?")) {
                        return fail("Please enter a valid limit");
                    }
                    limit.addProperty("amount", (int) Double.parseDouble(amount.trim()));
                    limit.addProperty("interval", BackendCall.field(value.getAsJsonObject(), "interval"));
                    limits.add(limit);
                }
            }
            control.add("cardLimits", limits);
            call.member.answers.put("transactioncontrol/cardcontrol", control);
            return fromFile(store, call);
        };
        on("TransactionControl/AddCardControl", setCardControl);
        on("TransactionControl/UpdateCardControl", setCardControl);
        on("TransactionControl/FetchCardControl", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonElement control = call.member.answers.get("transactioncontrol/cardcontrol");
            if (control != null) {
                JsonArray list = new JsonArray();
                list.add(control);
                answer.add("data", list);
            }
            return answer;
        });
        // The smoking declaration is kept and answered as the member's SMOKER activity.
        on("HealthyHeartScore/ChangeSmokingStatus", (store, call) -> {
            String declared = null;
            JsonElement values = call.object().get("eventValues");
            if (values != null && values.isJsonArray()) {
                for (JsonElement value : values.getAsJsonArray()) {
                    if ("Smoker Status".equals(BackendCall.field(value.getAsJsonObject(), "name"))) {
                        declared = BackendCall.field(value.getAsJsonObject(), "value");
                    }
                }
            }
            if (declared == null) {
                return fail("Please tell us whether you smoke");
            }
            call.member.data.addProperty("smoker", "TRUE".equalsIgnoreCase(declared) ? "Yes" : "No");
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            answer.getAsJsonObject("data").add("activty", smokerActivity(call.member));
            return answer;
        });

        // The healthy heart score from what the member declared: height and weight (BMI) in the
        // health assessment details, and the smoking declaration.
        on("HealthyHeartScore/GetFScoreAndActivityDetails", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject results = answer.getAsJsonObject("data").getAsJsonObject("responseMap").getAsJsonObject("resultsList");
            JsonElement saved = call.member.answers.get("healthyheartscore/userhadetails");
            int score = 100;
            String bmiText = "";
            String bmiLevel = "Not declared";
            // The form sends the height with its unit ("165 cm", "5.5 ft in"); the score answers the number.
            String[] declared = (saved == null ? "" : String.valueOf(BackendCall.field(saved.getAsJsonObject(), "height"))).split(" ", 2);
            results.addProperty("height", declared[0]);
            results.addProperty("weight", saved == null ? "" : String.valueOf(BackendCall.field(saved.getAsJsonObject(), "weight")));
            double height = coordinate(results, "height") * (declared.length > 1 && declared[1].startsWith("ft") ? 30.48 : 1);
            double weight = saved == null ? Double.NaN : coordinate(saved.getAsJsonObject(), "weight");
            if (height > 0 && weight > 0) {
                double bmi = weight / Math.pow(height / 100, 2);
                bmiText = String.format(Locale.ROOT, "%.1f", bmi);
                bmiLevel = bmi < 18.5 ? "Underweight" : bmi < 25 ? "Normal" : bmi < 30 ? "Overweight" : "Obese";
                score -= bmi < 18.5 || bmi >= 25 ? (bmi >= 30 ? 20 : 10) : 0;
            }
            boolean smoker = "Yes".equals(call.member.get("smoker"));
            score -= smoker ? 25 : 0;
            results.addProperty("BMI", bmiText);
            results.addProperty("totalFsScore", score);
            results.addProperty("tierLevelName", score >= 80 ? "Green" : score >= 60 ? "Amber" : "Red");
            results.addProperty("tierLevelMsg", score >= 80 ? "Your heart is in good shape" : "Your heart needs attention");
            // A member whose score is still pending (hhsPending in members.json) has no tier until
            // their health details are saved.
            if (saved == null && "true".equals(call.member.get("hhsPending"))) {
                results.remove("tierLevelName");
                results.remove("tierLevelMsg");
            }
            JsonArray activities = results.getAsJsonArray("activities");
            for (int i = 0; i < activities.size(); i++) {
                if ("SMOKER".equals(BackendCall.field(activities.get(i).getAsJsonObject(), "code"))) {
                    activities.set(i, smokerActivity(call.member));
                }
            }
            for (JsonElement group : answer.getAsJsonObject("data").getAsJsonObject("hHSDescriptionDetails").getAsJsonArray("hHSDescriptionDetails")) {
                for (JsonElement line : group.getAsJsonObject().getAsJsonArray("description")) {
                    JsonObject item = line.getAsJsonObject();
                    if ("Body mass index".equals(BackendCall.field(item, "description"))) {
                        item.addProperty("getImageScore", bmiText.isEmpty() ? bmiLevel : bmiText + " (" + bmiLevel + ")");
                        item.addProperty("imageDescription", bmiLevel);
                        item.addProperty("imageBgColor", "Normal".equals(bmiLevel) ? "#2E7D32" : "#C62828");
                    } else if ("Smoking".equals(BackendCall.field(item, "description"))) {
                        item.addProperty("getImageScore", smoker ? "Yes" : "No");
                        item.addProperty("imageDescription", smoker ? "Smoker" : "Non smoker");
                        item.addProperty("imageBgColor", smoker ? "#C62828" : "#2E7D32");
                    }
                }
            }
            return answer;
        });
        // The campaign's milestones from the member's own Active Dayz and medals within each
        // activity's dates.
        on("User/CustomerCampaignDetails", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            List<JsonObject> medals = medals(store, call, call.member);
            LocalDate today = LocalDate.now();
            for (JsonElement campaign : answer.getAsJsonArray("data")) {
                for (JsonElement milestone : campaign.getAsJsonObject().getAsJsonArray("milestoneResList")) {
                    boolean allDone = true;
                    for (JsonElement element : milestone.getAsJsonObject().getAsJsonArray("activities")) {
                        JsonObject activity = element.getAsJsonObject();
                        LocalDate start = LocalDate.parse(BackendCall.field(activity, "startDate"));
                        LocalDate end = LocalDate.parse(BackendCall.field(activity, "endDate"));
                        int count = 0;
                        if ("ActiveDayz".equals(BackendCall.field(activity, "parameterName"))) {
                            count = BackendJobs.activeDays(store, call.member, start.toString(), end.toString());
                        } else if ("Medals".equals(BackendCall.field(activity, "parameterName"))) {
                            for (JsonObject medal : medals) {
                                LocalDate date = LocalDate.parse(BackendCall.field(medal, "eventDate").substring(0, 10));
                                count += !date.isBefore(start) && !date.isAfter(end) ? 1 : 0;
                            }
                        }
                        boolean done = count >= Integer.parseInt(BackendCall.field(activity, "value"));
                        activity.addProperty("status", done ? "DONE" : "NOT_DONE");
                        allDone &= done;
                    }
                    JsonObject shown = milestone.getAsJsonObject();
                    LocalDate end = LocalDate.parse(BackendCall.field(shown, "endDate"));
                    boolean running = !today.isBefore(LocalDate.parse(BackendCall.field(shown, "startDate"))) && !today.isAfter(end);
                    shown.addProperty("status", allDone ? "completed" : today.isAfter(end) ? "expired" : "ongoing");
                    shown.addProperty("isActive", running && !allDone);
                }
            }
            return answer;
        });
        // The member's face scan results: none until a scan is recorded (faceScanDaysAgo).
        on("WellnessSaverCard/GetDhaData", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            if (call.member.get("faceScanDaysAgo") == null) {
                // No results at all (the screens take a listed entry for a scan begun).
                answer.add("data", com.google.gson.JsonNull.INSTANCE);
                return answer;
            }
            String day = BackendStore.day(-call.member.number("faceScanDaysAgo", 0));
            for (JsonElement scan : answer.getAsJsonArray("data")) {
                scan.getAsJsonObject().addProperty("questionnaire_timestamp", day);
                scan.getAsJsonObject().addProperty("face_scan_timestamp", day);
                scan.getAsJsonObject().getAsJsonObject("face_scan").addProperty("entry_time", day);
            }
            return answer;
        });
    }
}
