/*
 * Stand-in for the app's REST backend: the routes whose answers come from what the app sent
 * (profile, service requests, bookings and their quotas, questionnaire answers, synced steps,
 * vouchers), registered with BackendRoutes.
 */
package com.selmevio.wellness.stub.backend;

import static com.selmevio.wellness.stub.backend.BackendRoutes.fail;
import static com.selmevio.wellness.stub.backend.BackendRoutes.fromFile;
import static com.selmevio.wellness.stub.backend.BackendRoutes.ok;
import static com.selmevio.wellness.stub.backend.BackendRoutes.on;
import static com.selmevio.wellness.stub.backend.BackendRoutes.unauthorised;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.TreeMap;

/**
 * Each job's records live on its member in BackendStore; lists and counts are worked out from
 * them when asked.
 */
final class BackendJobs {

    private BackendJobs() {
    }

    static BackendStore.Member member(BackendStore store, BackendCall call, String... idFields) {
        if (call.member != null) {
            return call.member;
        }
        for (String field : idFields) {
            BackendStore.Member member = store.find(call.param(field));
            if (member != null) {
                return member;
            }
        }
        return null;
    }

    static Map<String, Integer> stepsPerDay(BackendStore.Member member) {
        return perDay(member, "steps");
    }

    /** A value ("steps", "calories") per day from the activity events the app pushed. */
    static Map<String, Integer> perDay(BackendStore.Member member, String wanted) {
        Map<String, Integer> days = new TreeMap<>();
        for (JsonObject event : member.activity) {
            String date = BackendCall.field(event, "eventDate");
            if (date == null || date.length() < 10) {
                continue;
            }
            int steps = 0;
            JsonElement values = event.get("eventValues");
            if (values != null && values.isJsonArray()) {
                for (JsonElement value : values.getAsJsonArray()) {
                    String name = BackendCall.field(value.getAsJsonObject(), "name");
                    String number = BackendCall.field(value.getAsJsonObject(), "value");
                    if (wanted.equalsIgnoreCase(name) && number != null) {
                        steps += (int) Double.parseDouble(number);
                    }
                }
            }
            days.merge(date.substring(0, 10), steps, Math::max);
        }
        return days;
    }

    /** Days whose steps reach the active-day threshold of the config. */
    static int activeDays(BackendStore store, BackendStore.Member member) {
        return activeDays(store, member, "0000-00-00", "9999-99-99");
    }

    /** The same, counting only the days from and to (yyyy-MM-dd) take in. */
    static int activeDays(BackendStore store, BackendStore.Member member, String from, String to) {
        int threshold = store.config().get("activeDaySteps").getAsInt();
        int count = 0;
        for (Map.Entry<String, Integer> day : stepsPerDay(member).entrySet()) {
            if (day.getValue() >= threshold && day.getKey().compareTo(from) >= 0 && day.getKey().compareTo(to) <= 0) {
                count++;
            }
        }
        return count;
    }

    static int remainingSessions(BackendStore.Member member) {
        int booked = 0;
        for (JsonObject booking : member.bookings) {
            if ("gym".equals(BackendCall.field(booking, "kind")) && !"cancelled".equals(BackendCall.field(booking, "state"))) {
                booked++;
            }
        }
        return Math.max(0, member.number("gymSessions", 0) - booked);
    }

    static JsonArray bookings(BackendStore.Member member, String kind, String state) {
        JsonArray list = new JsonArray();
        for (JsonObject booking : member.bookings) {
            if (kind.equals(BackendCall.field(booking, "kind")) && state.equals(BackendCall.field(booking, "state"))) {
                list.add(booking.getAsJsonObject("item"));
            }
        }
        return list;
    }

    static void register() {
        on("Dashboard/DashboardDetails", (store, call) -> {
            BackendStore.Member member = member(store, call, "wellnessId");
            if (member == null) {
                return unauthorised();
            }
            JsonObject data = new JsonObject();
            data.addProperty("activDays", String.valueOf(activeDays(store, member)));
            data.addProperty("medalsEarned", String.valueOf(BackendLookups.medalTotal(store, call, member)));
            data.addProperty("tierLevel", member.get("tierLevel"));
            data.addProperty("multiplyPoints", String.valueOf(member.number("points", 0)));
            data.addProperty("isMessage", false);
            return ok(data);
        });

        // Profile: the contract's other members (spouse, children) follow the principal.
        on("Service/Post#searchContractDetailsWithCodes", (store, call) -> {
            JsonElement answer = fromFile(store, call);
            if (call.member != null && call.member.data.has("dependents")) {
                answer.getAsJsonObject().getAsJsonObject("data").getAsJsonObject("responseMap").getAsJsonArray("resultsList")
                        .get(0).getAsJsonObject().getAsJsonArray("contractMember").addAll(call.member.data.getAsJsonArray("dependents"));
            }
            return answer;
        });

        // Profile: the contract details view, and edits that later answers show.
        on("User/UpdateProfileDetails", (store, call) -> {
            if (call.member == null) {
                return unauthorised();
            }
            // Each row names the field it changes (alterKey) and its new value (alterValue).
            JsonElement rows = call.object().get("data");
            if (rows == null || !rows.isJsonArray()) {
                return fail("Nothing to update");
            }
            // A name edit sends the first and last name as two rows; the member's data keeps the whole name.
            String firstName = null;
            String lastName = "";
            for (JsonElement row : rows.getAsJsonArray()) {
                String key = BackendCall.field(row.getAsJsonObject(), "alterKey");
                String value = BackendCall.field(row.getAsJsonObject(), "alterValue");
                if ("First Name".equals(key)) {
                    firstName = value;
                } else if ("Last Name".equals(key) && value != null) {
                    lastName = value;
                }
                String field = profileField(key);
                if (field != null && value != null) {
                    call.member.data.addProperty(field, value);
                }
            }
            if (firstName != null) {
                call.member.data.addProperty("name", (firstName.trim() + " " + lastName.trim()).trim());
            }
            JsonObject data = new JsonObject();
            data.addProperty("messageDesc", "Your profile has been updated");
            return ok("Your profile has been updated", data);
        });

        // Service requests: created cases are listed back with their state.
        on("CRM/CreateCase", (store, call) -> {
            BackendStore.Member member = member(store, call, "Customer");
            if (member == null) {
                return unauthorised();
            }
            JsonObject body = call.object();
            JsonObject item = new JsonObject();
            String caseId = "CAS-" + (100001 + member.cases.size());
            item.addProperty("CaseId", caseId);
            for (String name : new String[]{"CaseTitle", "CaseType", "CaseSubType", "CaseSubSubType", "Product", "Origin", "Priority", "NotesTitle", "NotesDescription", "ActivitySubject", "ActivityDescription"}) {
                item.addProperty(name, BackendCall.field(body, name));
            }
            item.addProperty("CaseCategory", BackendCall.field(body, "Category"));
            item.addProperty("CaseStatus", "Open");
            item.addProperty("IsClosed", "false");
            // Day first, as TrackRequestCaseListAdapter parses it (dd-MM-yyyy).
            item.addProperty("CreatedOn", new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.ROOT).format(new java.util.Date()));
            item.addProperty("CustomerId", member.wellnessId());
            item.addProperty("CustomerName", member.get("name"));
            item.addProperty("ContractNumber", member.get("contractNo"));
            item.addProperty("PolicyStatus", BackendStore.contractStatus(member));
            member.cases.add(item);
            JsonObject data = new JsonObject();
            data.addProperty("caseID", caseId);
            data.addProperty("status", "Open");
            return ok("Your request has been raised", data);
        });
        on("CRM/ViewCase", (store, call) -> {
            BackendStore.Member member = member(store, call, "customerId");
            if (member == null) {
                return unauthorised();
            }
            String caseId = call.param("CaseId");
            JsonArray list = new JsonArray();
            for (JsonObject item : member.cases) {
                if (caseId == null || caseId.isEmpty() || caseId.equals(BackendCall.field(item, "CaseId"))) {
                    list.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.add("CaseDetails", list);
            // TrackRequestActivityNew reads the cases grouped by status ("All" first) with the
            // statuses as its filter chips; TrackRequestMainActivity reads the flat list above.
            JsonArray groups = new JsonArray();
            JsonArray categories = new JsonArray();
            for (String status : new String[]{"All", "Open", "Closed"}) {
                JsonArray cases = new JsonArray();
                for (JsonElement item : list) {
                    String closed = BackendCall.field(item.getAsJsonObject(), "IsClosed");
                    if (status.equals("All") || status.equals("Closed") == "true".equals(closed)) {
                        JsonObject shown = item.getAsJsonObject().deepCopy();
                        shown.addProperty("displayStatus", BackendCall.field(item.getAsJsonObject(), "CaseStatus"));
                        cases.add(shown);
                    }
                }
                JsonObject group = new JsonObject();
                group.addProperty("caseStatus", status);
                group.addProperty("displayStatus", status);
                group.addProperty("sequenceNo", groups.size() + 1);
                group.add("caseDetails", cases);
                groups.add(group);
                categories.add(status);
            }
            data.add("caseDetails", groups);
            data.add("categories", categories);
            return ok(data);
        });

        // Gym sessions: the plan's sessions, less those booked and not cancelled.
        on("Fitternity/getRemainingSession", (store, call) -> {
            BackendStore.Member member = member(store, call, "wellnessId");
            if (member == null) {
                return unauthorised();
            }
            JsonObject quota = new JsonObject();
            quota.addProperty("totalNoOfVouchers", member.number("gymSessions", 0));
            quota.addProperty("remainingVouchers", remainingSessions(member));
            JsonArray quotas = new JsonArray();
            quotas.add(quota);
            JsonObject data = new JsonObject();
            data.add("voucherByCustomerIds", quotas);
            return ok(data);
        });
        on("Fitternity/BookWorkoutSession", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            if (!"A".equals(BackendStore.contractStatus(member))) {
                return fail("Your membership is not active");
            }
            if (remainingSessions(member) <= 0) {
                return fail("You have used all the sessions of your plan");
            }
            JsonObject body = call.object();
            JsonObject gym = BackendCall.child(body, "gym_details");
            JsonObject slot = BackendCall.child(body, "sloats_details");
            JsonObject item = new JsonObject();
            item.addProperty("booking_id", 500001 + member.bookings.size());
            // The studio's own name from the vendor slug; the app's gymname is the service's title.
            JsonObject studio = BackendLookups.studio(store, call, BackendCall.field(slot, "vendor_slug"));
            item.addProperty("finder_name", studio == null ? BackendCall.field(gym, "gymname") : BackendCall.field(studio, "name"));
            item.addProperty("finder_slug", BackendCall.field(slot, "vendor_slug"));
            item.addProperty("finder_location", BackendCall.field(gym, "gymLocation"));
            item.addProperty("finder_address", BackendCall.field(gym, "gymAddress"));
            item.addProperty("service_name", BackendCall.field(gym, "gymname"));
            item.addProperty("service_slug", BackendCall.field(gym, "gymCategory"));
            // Sent as yyyy-MM-dd; listed back day first (dd-MM-yyyy), as the slot list and Home's card read it.
            item.addProperty("schedule_date", java.time.LocalDate.parse(BackendCall.field(slot, "schedule_date")).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")));
            item.addProperty("schedule_slot", BackendCall.field(slot, "schedule_slot"));
            item.addProperty("start_time", BackendCall.field(slot, "schedule_slot"));
            item.addProperty("schedule_slot_start_time", BackendCall.field(slot, "schedule_slot"));
            item.addProperty("ratecard_id", BackendCall.field(slot, "workout_time_id"));
            item.addProperty("service_type", "workout-session");
            item.addProperty("status", "booked");
            item.addProperty("can_be_cancelled", true);
            item.addProperty("lost_fitcode", false);
            item.addProperty("epoch_time", System.currentTimeMillis() / 1000);
            JsonObject booking = new JsonObject();
            booking.addProperty("kind", "gym");
            booking.addProperty("state", "booked");
            booking.add("item", item);
            booking.add("request", body);
            // The fit code the studio hands the member at the visit (fit_verifyClockUserDay).
            booking.addProperty("fitCode", String.format("%06d", java.util.concurrent.ThreadLocalRandom.current().nextInt(1000000)));
            member.bookings.add(booking);
            JsonObject data = new JsonObject();
            data.addProperty("message", "Your session is booked");
            // The studio screen opens its confirmation only on the message "Success".
            return ok(data);
        });
        on("Fitternity/FetchBookings", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            // The lists sit in data itself, as FitFetchBookingsResModel (gymsearch) reads them.
            JsonObject data = new JsonObject();
            data.add("bookings", bookings(member, "gym", "booked"));
            // A session cancelled or checked in is listed as cancelled or attended, the status the
            // history's badge reads.
            JsonArray cancelled = bookings(member, "gym", "cancelled");
            cancelled.forEach(item -> item.getAsJsonObject().addProperty("status", "cancelled"));
            data.add("cancelled", cancelled);
            JsonArray checkins = bookings(member, "gym", "checkedin");
            checkins.forEach(item -> item.getAsJsonObject().addProperty("status", "attended"));
            data.add("checkins", checkins);
            data.add("notAttended", new JsonArray());
            return ok(data);
        });
        on("Service/TGET_V2#fit_cancelBooking", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            String bookingId = BackendCall.field(BackendCall.child(call.object(), "queryParams"), "bookingId");
            for (JsonObject booking : member.bookings) {
                JsonObject item = booking.getAsJsonObject("item");
                if ("gym".equals(BackendCall.field(booking, "kind")) && String.valueOf(bookingId).equals(BackendCall.field(item, "booking_id"))) {
                    booking.addProperty("state", "cancelled");
                    // The booking list reads the outcome from the inner status.
                    JsonObject data = new JsonObject();
                    data.addProperty("status", 200);
                    data.addProperty("message", "Your booking is cancelled");
                    return ok("Your booking is cancelled", data);
                }
            }
            return fail("No such booking");
        });

        // Health assessments: one booking per contract, listed back until cancelled.
        on("MediAssist/ScheduleAppointment", (store, call) -> {
            BackendStore.Member member = member(store, call, "WellnessId");
            if (member == null) {
                return unauthorised();
            }
            JsonObject data = new JsonObject();
            JsonArray schedule = call.object().has("bookingSchedule") ? call.object().getAsJsonArray("bookingSchedule") : new JsonArray();
            boolean reschedule = "true".equalsIgnoreCase(call.param("IsReschedule"));
            if (!"A".equals(BackendStore.contractStatus(member)) || schedule.size() == 0) {
                data.addProperty("IsSuccess", false);
                data.addProperty("ErrorMessage", "Your membership is not active");
                return ok(data);
            }
            if (!reschedule && bookings(member, "ha", "booked").size() > 0) {
                data.addProperty("IsSuccess", false);
                data.addProperty("ErrorMessage", "You have already booked your health assessment");
                return ok(data);
            }
            JsonArray items = new JsonArray();
            for (JsonElement element : schedule) {
                JsonObject slot = element.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("MedicalTestNumber", "MT" + (700001 + member.bookings.size()));
                item.addProperty("WellnessId", member.wellnessId());
                item.addProperty("ContractNo", member.get("contractNo"));
                item.add("LabId", slot.get("LabId"));
                item.add("LabName", slot.get("LabName"));
                item.addProperty("TestCategory", "Health Assessment");
                item.add("AptDate", slot.get("ProposedApptDate"));
                item.add("AptTime", slot.get("ProposedApptTime"));
                item.add("AptAddress", slot.get("ApptAddress"));
                item.add("AptCity", slot.get("ApptCity"));
                item.add("ApptPincode", slot.get("ApptPincode"));
                item.add("VisitType", slot.get("VisitType"));
                item.addProperty("Status", "Booked");
                item.addProperty("displayStatus", "Booked");
                item.addProperty("allowCancellation", true);
                item.addProperty("allowReschedule", true);
                JsonObject booking = new JsonObject();
                booking.addProperty("kind", "ha");
                booking.addProperty("state", "booked");
                booking.add("item", item);
                member.bookings.add(booking);
                items.add(item);
            }
            data.addProperty("IsSuccess", true);
            data.addProperty("ErrorMessage", "");
            data.add("AppointmentResponseItems", items);
            return ok(data);
        });
        on("MediAssist/FetchBookings", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            JsonObject data = fromFile(store, call).getAsJsonObject().getAsJsonObject("data");
            data.add("bookings", bookings(member, "ha", "booked"));
            data.add("cancelled", bookings(member, "ha", "cancelled"));
            data.addProperty("allowBooking", "A".equals(BackendStore.contractStatus(member)) && bookings(member, "ha", "booked").size() == 0);
            return ok(data);
        });
        on("MediAssist/CancelAppointment", (store, call) -> {
            BackendStore.Member member = member(store, call, "WellnessID");
            if (member == null) {
                return unauthorised();
            }
            JsonArray tests = call.object().has("TestDetails") ? call.object().getAsJsonArray("TestDetails") : new JsonArray();
            int cancelled = 0;
            for (JsonElement test : tests) {
                String number = BackendCall.field(test.getAsJsonObject(), "MedicalTestNumber");
                for (JsonObject booking : member.bookings) {
                    if ("ha".equals(BackendCall.field(booking, "kind")) && number != null
                            && number.equals(BackendCall.field(booking.getAsJsonObject("item"), "MedicalTestNumber"))) {
                        booking.addProperty("state", "cancelled");
                        booking.getAsJsonObject("item").addProperty("Status", "Cancelled");
                        booking.getAsJsonObject("item").addProperty("displayStatus", "Cancelled");
                        cancelled++;
                    }
                }
            }
            return cancelled > 0 ? ok("Your appointment is cancelled", null) : fail("No such appointment");
        });
        // A health (HA) or fitness (FA) assessment asked for without a slot: kept for the team to call back.
        on("Utility/RequestAppointment", (store, call) -> {
            BackendStore.Member member = member(store, call, "wellnessId");
            if (member == null) {
                return unauthorised();
            }
            String type = call.param("requestType");
            JsonObject item = new JsonObject();
            item.addProperty("WellnessId", member.wellnessId());
            item.addProperty("RequestType", type);
            item.addProperty("RequestSource", call.param("requestSource"));
            item.addProperty("RequestedOn", BackendStore.now());
            JsonObject request = new JsonObject();
            request.addProperty("kind", "request");
            request.addProperty("state", "requested");
            request.add("item", item);
            member.bookings.add(request);
            return ok("We have received your " + ("FA".equalsIgnoreCase(type) ? "fitness" : "health")
                    + " assessment request. Our team will contact you shortly", null);
        });

        // Activity: steps the app pushes (plain and encrypted paths) and what is read back.
        BackendRoutes.Handler pushActivity = (store, call) -> {
            BackendStore.Member member = member(store, call, "wellnesID", "wellnessId");
            if (member == null) {
                return unauthorised();
            }
            JsonElement events = call.object().get("events");
            if (events != null && events.isJsonArray()) {
                for (JsonElement event : events.getAsJsonArray()) {
                    member.activity.add(event.getAsJsonObject());
                }
            }
            member.data.addProperty("lastSync", BackendStore.now());
            // The sync services read 1 as success here (statusCode, or code for refreshApi).
            JsonObject answer = ok("Activity saved", null);
            answer.addProperty("statusCode", 1);
            answer.addProperty("code", 1);
            return answer;
        };
        on("User/PushActivityData", pushActivity);
        // Last sync (encrypted path): Code 1 with the day to sync from (the last day pushed) and the
        // server's day; never synced leaves NextSyncFrom empty, so the app starts at sign-up.
        on("User/GetLastSyncTime", (store, call) -> {
            BackendStore.Member member = member(store, call, "wellnessId");
            JsonObject answer = new JsonObject();
            if (member == null) {
                answer.addProperty("Code", 0);
                answer.addProperty("Message", "Unknown member");
                return answer;
            }
            java.util.List<String> days = new java.util.ArrayList<>(stepsPerDay(member).keySet());
            JsonObject data = new JsonObject();
            data.addProperty("LastSyncTime", member.get("lastSync") == null ? "" : member.get("lastSync"));
            data.addProperty("NextSyncFrom", days.isEmpty() ? "" : days.get(days.size() - 1));
            data.addProperty("ServerTime", BackendStore.day(0));
            answer.addProperty("Code", 1);
            answer.add("Data", data);
            answer.addProperty("Message", "Success");
            return answer;
        });
        on("User/LastSyncTime", (store, call) -> {
            BackendStore.Member member = member(store, call, "WellnessId");
            if (member == null) {
                return unauthorised();
            }
            return ok(member.data.get("lastSync"));
        });
        BackendRoutes.Handler activityData = (store, call) -> {
            // QueryParam is itself a query: source, customerId, fromDate, toDate, scoreDefCd, unit.
            Map<String, String> range = new java.util.HashMap<>();
            String queryParam = call.param("QueryParam");
            for (String pair : (queryParam == null ? "" : queryParam).split("&")) {
                int at = pair.indexOf('=');
                if (at > 0) {
                    range.put(pair.substring(0, at), pair.substring(at + 1));
                }
            }
            BackendStore.Member member = store.find(range.get("customerId"));
            if (member == null) {
                member = call.member;
            }
            if (member == null) {
                return unauthorised();
            }
            String from = range.getOrDefault("fromDate", "0000-00-00");
            String to = range.getOrDefault("toDate", "9999-99-99");
            int threshold = store.config().get("activeDaySteps").getAsInt();
            JsonArray scores = new JsonArray();
            Map<String, Integer> calories = perDay(member, "calories");
            int total = 0;
            int totalCalories = 0;
            int active = 0;
            for (Map.Entry<String, Integer> day : stepsPerDay(member).entrySet()) {
                if (day.getKey().compareTo(from) < 0 || day.getKey().compareTo(to) > 0) {
                    continue;
                }
                boolean isActive = day.getValue() >= threshold;
                JsonObject score = new JsonObject();
                score.addProperty("AvtivityDate", day.getKey());
                score.addProperty("ScoreType", isActive ? "Step Activity" : "");
                score.addProperty("Steps", day.getValue());
                score.addProperty("Calories", calories.getOrDefault(day.getKey(), 0));
                score.addProperty("Gym", 0);
                score.addProperty("isScore", isActive ? 1 : 0);
                scores.add(score);
                total += day.getValue();
                totalCalories += calories.getOrDefault(day.getKey(), 0);
                if (isActive) {
                    active++;
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("TotalActiveDays", active);
            data.add("Scores", scores);
            data.addProperty("TotalSteps", total);
            data.addProperty("TotalCalories", totalCalories);
            data.addProperty("TotalGym", 0);
            data.addProperty("isScore", active > 0 ? 1 : 0);
            JsonObject answer = new JsonObject();
            answer.addProperty("Code", 1);
            answer.add("Data", data);
            answer.addProperty("Message", "Success");
            return answer;
        };
        on("User/GetActivityData", activityData);
        on("User/GetActivityDatav1", activityData);

        // Questionnaires: answers are kept per module and handed back with the questions.
        BackendRoutes.Handler saveAnswers = (store, call) -> {
            BackendStore.Member member = member(store, call, "WellnessId", "wellnessId");
            if (member == null) {
                return unauthorised();
            }
            String module = call.param("WellnessCoreModuleCode");
            String key = call.route.toLowerCase() + "#" + (module == null ? "" : module.toLowerCase());
            JsonElement body = call.body;
            JsonElement before = member.answers.get(key);
            // The profile questionnaire names the list answerProvidedToQuestions.
            String list = call.object().has("answerProvidedToQuestions") ? "answerProvidedToQuestions" : "AnswerProvidedToQuestions";
            if (before != null && before.isJsonObject() && before.getAsJsonObject().has(list)
                    && call.object().has(list)) {
                // A save carries one section's answers: the answers to the other sections stay.
                JsonArray given = call.object().getAsJsonArray(list);
                JsonArray merged = given.deepCopy();
                for (JsonElement earlier : before.getAsJsonObject().getAsJsonArray(list)) {
                    boolean answeredAgain = false;
                    for (JsonElement now : given) {
                        answeredAgain |= String.valueOf(BackendCall.field(now.getAsJsonObject(), "QuestionId"))
                                .equals(BackendCall.field(earlier.getAsJsonObject(), "QuestionId"));
                    }
                    if (!answeredAgain) {
                        merged.add(earlier);
                    }
                }
                body = call.object().deepCopy();
                body.getAsJsonObject().add(list, merged);
            }
            member.answers.put(key, body);
            JsonElement file = fromFile(store, call);
            return file != null ? file : ok("Your answers are saved", null);
        };
        on("Questionnaire/SaveUserAnswersNew", saveAnswers);
        on("ProfileQuestionnaire/SaveUserProfileAnswers", saveAnswers);
        // Mental wellbeing: each answer scores its position (0 to 3) on its question's scale.
        on("Questionnaire/CalculateMentalHealth", (store, call) -> {
            saveAnswers.handle(store, call);
            BackendStore.Member member = member(store, call, "WellnessId");
            JsonObject results = mentalHealth(store, member, call);
            if (results == null) {
                return unauthorised();
            }
            return ok("Your answers are saved", results);
        });
        on("Questionnaire/GetMentalHealthScore", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            JsonObject results = mentalHealth(store, member, call);
            if (results == null || saved(member, "questionnaire/calculatementalhealth#") == null) {
                return ok("Take the test to see your score", null);
            }
            JsonObject score = new JsonObject();
            score.addProperty("score", results.get("overallmentalHealth").getAsString());
            JsonArray scores = new JsonArray();
            scores.add(score);
            JsonObject mental = new JsonObject();
            mental.addProperty("fetchfirstscore", call.param("fetchFirstScore"));
            mental.add("wellnessScore", scores);
            JsonObject data = new JsonObject();
            data.add("mentalHealthScore", mental);
            data.add("results", results);
            return ok(data);
        });
        on("HealthyHeartScore/UserHADetails", (store, call) -> {
            if (call.member == null) {
                return unauthorised();
            }
            // The form's values under the names they are read back with, uploaded reports as the
            // document list, the completion day as the server writes dates.
            JsonObject details = new JsonObject();
            for (String name : new String[]{"bmi", "lDLCholesterol", "fastingBloodSugar", "height", "weight", "systolicBP", "diastolicBP", "completionDate", "fileName"}) {
                details.addProperty(name, BackendCall.field(call.object(), name));
            }
            String completion = BackendCall.field(details, "completionDate");
            if (completion != null && completion.length() == 10) {
                details.addProperty("completionDate", completion + "T00:00:00");
            }
            JsonArray documents = new JsonArray();
            for (Map.Entry<String, JsonElement> part : call.object().entrySet()) {
                if (part.getValue().isJsonArray()) {
                    for (JsonElement fileName : part.getValue().getAsJsonArray()) {
                        JsonObject document = new JsonObject();
                        document.add("fileName", fileName);
                        document.addProperty("digitalurl", "");
                        documents.add(document);
                    }
                }
            }
            details.add("documentlist", documents);
            details.addProperty("createdAt", BackendStore.now());
            // A new self-declaration waits for review.
            details.addProperty("Status", "Pending");
            call.member.answers.put("healthyheartscore/userhadetails", details);
            // The form reads a saved submission from the message "Success".
            return ok(details);
        });
        on("HealthyHeartScore/GetUserHADetails", (store, call) -> {
            if (call.member == null) {
                return unauthorised();
            }
            JsonElement saved = call.member.answers.get("healthyheartscore/userhadetails");
            JsonObject answer = saved != null ? ok(saved.deepCopy()) : fromFile(store, call).getAsJsonObject();
            // The landing page and the assessment screen read a booked health assessment from here.
            answer.getAsJsonObject("data").addProperty("isHABooked", bookings(call.member, "ha", "booked").size() > 0 ? 1 : 0);
            return answer;
        });

        // Vouchers that cost points: refused unless the member's points cover them; issued vouchers
        // are listed under My vouchers.
        BackendRoutes.Handler spendPoints = (store, call) -> {
            BackendStore.Member member = member(store, call, "wellnessId", "customer_id");
            if (member == null) {
                return unauthorised();
            }
            JsonObject postData = BackendCall.child(call.object(), "postData");
            String amount = postData != null ? BackendCall.field(postData, "amount") : call.param("amount");
            String partner = postData != null ? BackendCall.field(postData, "partnerCode") : call.param("partnerCode");
            int cost;
            try {
                // No amount (the Bigbasket voucher sends "") is no number either.
                cost = (int) Double.parseDouble(String.valueOf(amount));
            } catch (NumberFormatException notANumber) {
                return fail("Please choose a valid voucher amount");
            }
            if (member.number("points", 0) < cost) {
                return fail("You do not have enough points for this voucher");
            }
            member.data.addProperty("points", member.number("points", 0) - cost);
            String code = "VC" + (600001 + member.bookings.size());
            String pin = String.format("%04d", (code.hashCode() & 0x7fffffff) % 10000);
            JsonObject issued = new JsonObject();
            issued.addProperty("voucher_code", code);
            issued.addProperty("voucher_pin", pin);
            issued.addProperty("pin", pin);
            issued.addProperty("voucher_value", String.valueOf(cost));
            issued.addProperty("voucher_type", "Burn");
            issued.addProperty("benefit_type", "Burn");
            issued.addProperty("partnerCode", partner);
            issued.addProperty("customer_id", member.wellnessId());
            // The voucher screens read the creation time as yyyy-MM-dd'T'HH:mm:ss.SSS and the
            // validity end as yyyy-MM-dd HH:mm:ss.
            issued.addProperty("created_at", BackendStore.now().replace(' ', 'T') + ".000");
            issued.addProperty("validity_from", BackendStore.day(0));
            issued.addProperty("validity_to", BackendStore.day(90) + " 23:59:59");
            issued.addProperty("isExpired", false);
            issued.addProperty("isPercentage", false);
            JsonObject booking = new JsonObject();
            booking.addProperty("kind", "voucher");
            booking.addProperty("state", "issued");
            booking.addProperty("issuedAt", BackendStore.now() + ".000");
            booking.add("item", issued);
            member.bookings.add(booking);
            JsonObject data = new JsonObject();
            data.add("data", issued);
            data.addProperty("status", "SUCCESS");
            return ok(data);
        };
        on("Voucher/GetVouchers", (store, call) -> {
            BackendStore.Member member = member(store, call, "wellnessId");
            if (member == null) {
                return unauthorised();
            }
            // The Uber and Zomato screens ask by benefit type alone (ub, zm), which names a partner.
            String partner = call.param("partnerCode");
            JsonElement named = store.config().getAsJsonObject("voucherBenefitTypes").get(String.valueOf(call.param("benefitType")));
            if ((partner == null || partner.isEmpty()) && named != null) {
                partner = named.getAsString();
            }
            JsonArray vouchers = new JsonArray();
            for (JsonElement voucher : bookings(member, "voucher", "issued")) {
                if (partner == null || partner.isEmpty() || partner.equalsIgnoreCase(BackendCall.field(voucher.getAsJsonObject(), "partnerCode"))) {
                    vouchers.add(voucher);
                }
            }
            JsonObject data = new JsonObject();
            data.add("vouchers", vouchers);
            // Your rewards shows the message in place of an empty list.
            return ok(vouchers.size() == 0 ? "You have no rewards yet" : "Success", data);
        });
        on("Voucher/GenerateVoucher", spendPoints);
        on("Voucher/Voucher", (store, call) -> "POST".equals(call.method) ? spendPoints.handle(store, call) : fromFile(store, call));

        // A link token (app link login) is good only if this server issued it.
        on("SandBox/ValidateToken", (store, call) -> {
            String token = call.param("tokenId");
            BackendStore.Member member = store.memberForToken(token);
            if (member == null) {
                return fail("This link has expired");
            }
            return ok(BackendRoutes.loginData(store, member, store.issueToken(member)));
        });

        // The questions, with the member's saved answer as each question's attempt.
        on("Questionnaire/GetAllQuestions", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            BackendStore.Member member = member(store, call, "wellnessId");
            String module = call.param("moduleCode");
            JsonElement saved = member == null ? null
                    : member.answers.get("questionnaire/saveuseranswersnew#" + (module == null ? "" : module.toLowerCase()));
            if (saved == null || !saved.isJsonObject() || !saved.getAsJsonObject().has("AnswerProvidedToQuestions")) {
                return answer;
            }
            for (JsonElement category : answer.getAsJsonArray("data")) {
                for (JsonElement question : category.getAsJsonObject().getAsJsonArray("Questions")) {
                    JsonObject asked = question.getAsJsonObject();
                    for (JsonElement given : saved.getAsJsonObject().getAsJsonArray("AnswerProvidedToQuestions")) {
                        JsonObject provided = given.getAsJsonObject();
                        if (asked.get("Id").getAsString().equals(BackendCall.field(provided, "QuestionId"))) {
                            JsonObject attempt = new JsonObject();
                            attempt.addProperty("Id", asked.get("Id").getAsInt());
                            attempt.add("AnswerId", provided.get("AnswerId"));
                            attempt.add("Answer", provided.get("TextAnswer"));
                            asked.add("Attempt", attempt);
                        }
                    }
                }
            }
            return answer;
        });

        // This week's steps of every member, ranked by Active Days and then steps.
        on("LeaderBoard/UserPerformance", (store, call) -> {
            BackendStore.Member me = member(store, call);
            if (me == null) {
                return unauthorised();
            }
            int threshold = store.config().get("activeDaySteps").getAsInt();
            java.util.List<BackendStore.Member> ranked = store.members();
            java.util.Map<BackendStore.Member, int[]> week = new java.util.HashMap<>();
            for (BackendStore.Member member : ranked) {
                int steps = 0;
                int active = 0;
                for (int d = -6; d <= 0; d++) {
                    int day = stepsPerDay(member).getOrDefault(BackendStore.day(d), 0);
                    steps += day;
                    if (day >= threshold) active++;
                }
                week.put(member, new int[]{active, steps});
            }
            ranked.sort((a, b) -> week.get(b)[0] != week.get(a)[0] ? week.get(b)[0] - week.get(a)[0] : week.get(b)[1] - week.get(a)[1]);
            JsonArray top = new JsonArray();
            for (int i = 0; i < Math.min(10, ranked.size()); i++) {
                JsonObject user = new JsonObject();
                user.addProperty("Rank", i + 1);
                user.addProperty("UserName", ranked.get(i).get("name"));
                user.addProperty("WellnessId", ranked.get(i).wellnessId());
                user.addProperty("ActivDayz", week.get(ranked.get(i))[0]);
                top.add(user);
            }
            JsonArray mine = new JsonArray();
            JsonArray best = new JsonArray();
            JsonArray days = new JsonArray();
            for (int d = -6; d <= 0; d++) {
                String date = BackendStore.day(d);
                int steps = stepsPerDay(me).getOrDefault(date, 0);
                mine.add(stepsOn(date, steps));
                best.add(stepsOn(date, stepsPerDay(ranked.get(0)).getOrDefault(date, 0)));
                JsonObject day = new JsonObject();
                day.addProperty("Day", weekDay(date));
                day.addProperty("IsActivDay", steps >= threshold);
                days.add(day);
            }
            int[] myWeek = week.get(me);
            JsonObject usersData = new JsonObject();
            usersData.add("ActivDayz", days);
            usersData.addProperty("AvgDailySteps", String.valueOf(myWeek[1] / 7));
            usersData.addProperty("AvgWeeklySteps", String.valueOf(myWeek[1]));
            usersData.addProperty("AvgWeeklyAD", String.valueOf(myWeek[0]));
            usersData.addProperty("UsersAD", String.valueOf(myWeek[0]));
            usersData.addProperty("UserRank", String.valueOf(ranked.indexOf(me) + 1));
            usersData.addProperty("TotalUsers", String.valueOf(ranked.size()));
            usersData.addProperty("displayTotalUsers", true);
            // Dates without dashes ("10 Dec 2026 - 16 Dec 2026"): the leaderboard splits the range at "-".
            java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.ENGLISH);
            usersData.addProperty("WeekRange", java.time.LocalDate.parse(BackendStore.day(-6)).format(shown) + " - " + java.time.LocalDate.parse(BackendStore.day(0)).format(shown));
            usersData.addProperty("StepsToReachLandMark", String.valueOf(Math.max(0, threshold - stepsPerDay(me).getOrDefault(BackendStore.day(0), 0))));
            usersData.addProperty("LeaderBoardMsg", "Rank " + (ranked.indexOf(me) + 1) + " of " + ranked.size() + " this week");
            JsonObject graph = new JsonObject();
            graph.add("CurrentUserData", mine);
            graph.add("TopRankUserData", best);
            JsonObject data = new JsonObject();
            data.add("grapthData", graph);
            data.add("usersData", usersData);
            data.add("top10Users", top);
            data.addProperty("IsDataAvlbl", true);
            data.addProperty("IsUserDataAvlbl", myWeek[1] > 0);
            return ok(data);
        });

        // Monthly cashback statement: each month of the contract so far, current year first, with
        // the partners' cashback of that month; later months are listed but not enabled.
        on("MultiplyWallet/MonthlyStatement", (store, call) -> {
            BackendStore.Member member = member(store, call, "wellnessId");
            if (member == null) {
                return unauthorised();
            }
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonArray partners = answer.remove("_monthPartners").getAsJsonArray();
            java.util.List<JsonObject> transactions = BackendLookups.walletTransactions(store, call, member);
            java.time.LocalDate today = java.time.LocalDate.now();
            java.time.LocalDate start = today.minusDays(member.number("contractStartedDaysAgo", 0)).withDayOfMonth(1);
            JsonArray years = new JsonArray();
            for (int year = today.getYear(); year >= start.getYear(); year--) {
                JsonArray months = new JsonArray();
                for (int month = 1; month <= 12; month++) {
                    java.time.LocalDate first = java.time.LocalDate.of(year, month, 1);
                    JsonObject benefit = new JsonObject();
                    benefit.addProperty("month", String.valueOf(month));
                    benefit.addProperty("enable", !first.isBefore(start) && !first.isAfter(today));
                    // Each partner's cashback of the month from the wallet's transactions, up to
                    // the month's eligible amount of the data file.
                    java.util.List<JsonObject> inMonth = BackendLookups.between(transactions, first.toString(), first.plusMonths(1).minusDays(1).toString());
                    benefit.add("list", earned(partners, inMonth));
                    months.add(benefit);
                }
                JsonObject yearly = new JsonObject();
                yearly.addProperty("year", String.valueOf(year));
                yearly.add("benefits", months);
                years.add(yearly);
            }
            JsonObject data = answer.getAsJsonObject("data");
            data.add("monthlyBenefits", years);
            data.add("yearlyBenefits", earned(data.getAsJsonArray("yearlyBenefits"), transactions));
            data.addProperty("totalEarned", BackendLookups.total(transactions, "EARN", null));
            data.addProperty("totalBurned", BackendLookups.total(transactions, "BURN", null));
            return answer;
        });

        // Rewards: a voucher the member scratched is listed as scratched from then on.
        on("User/UseVoucher", (store, call) -> {
            if (call.member == null) {
                return unauthorised();
            }
            JsonArray used = call.member.data.has("usedVouchers") ? call.member.data.getAsJsonArray("usedVouchers") : new JsonArray();
            used.add(call.object().get("voucherTxnId"));
            call.member.data.add("usedVouchers", used);
            return fromFile(store, call);
        });
        on("User/UserCampaignRewards", (store, call) -> {
            JsonElement answer = fromFile(store, call);
            if (call.member != null && call.member.data.has("usedVouchers")) {
                for (JsonElement reward : answer.getAsJsonObject().getAsJsonObject("data").getAsJsonArray("benefitAllocationStatusList")) {
                    JsonObject voucher = reward.getAsJsonObject().getAsJsonObject("voucherDetails");
                    if (voucher != null && call.member.data.getAsJsonArray("usedVouchers").contains(voucher.get("voucherTxnId"))) {
                        voucher.addProperty("isScrached", true);
                    }
                }
            }
            return answer;
        });

        // Minimum KYC: an OTP to the member's mobile; entering it completes the KYC.
        on("Utility/SendOTPforKYC", (store, call) -> {
            String mobile = call.param("mobileno");
            if (mobile == null || mobile.length() < 10) {
                return fail("Please enter a valid mobile number");
            }
            String token = store.newOtpToken();
            store.issueOtp(token, mobile);
            return ok("OTP sent to " + BackendRoutes.masked(mobile), new JsonPrimitive(Long.parseLong(token)));
        });
        on("Utility/VerifyOTPforKYC", (store, call) -> {
            if (!store.useOtp(call.param("usermobiletoken"), call.param("OTP"))) {
                return fail("Invalid OTP");
            }
            if (call.member != null) {
                call.member.data.addProperty("minKycDone", true);
            }
            return ok("Mobile number verified successfully", new JsonPrimitive(1));
        });

        // Gym check-in: the QR code at the studio holds its vendor slug (the gym data's, kept on the booking
        // as finder_slug); scanned there, it unlocks the session booked and not cancelled that the app names.
        // CommonLocation shows a refusal's message only with statusCode 200.
        on("Fitternity/UnlockWorkoutSession", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            JsonObject body = call.object();
            String refusal = "You have no booked session to unlock";
            for (JsonObject booking : member.bookings) {
                JsonObject item = booking.getAsJsonObject("item");
                if ("gym".equals(BackendCall.field(booking, "kind")) && "booked".equals(BackendCall.field(booking, "state"))
                        && String.valueOf(BackendCall.field(body, "booking_id")).equals(BackendCall.field(item, "booking_id"))) {
                    JsonObject studio = BackendLookups.studio(store, call, BackendCall.field(item, "finder_slug"));
                    if (studio == null || !BackendCall.field(studio, "vendor_slug").equals(BackendCall.field(body, "qr_code_string"))) {
                        refusal = "This is not the QR code of " + BackendCall.field(item, "finder_name");
                        break;
                    }
                    booking.addProperty("state", "checkedin");
                    JsonObject data = new JsonObject();
                    // CommonLocation opens the session only on code 200.
                    data.addProperty("code", 200);
                    return ok("Session unlocked", data);
                }
            }
            JsonObject answer = fail(refusal);
            answer.addProperty("statusCode", 200);
            return answer;
        });

        // Pharmacy vouchers: as many as the plan includes. Its details issue the member's voucher
        // once; revealing its code (UpdatePharmacyVoucher, opened) uses it up.
        on("WellnessSaverCard/PharmacyPromoCode", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            if (member.get("pharmacyVoucherCode") == null) {
                if (member.number("pharmacyVouchers", 0) <= 0) {
                    JsonObject answer = fail("You have used all the pharmacy vouchers of your plan");
                    answer.addProperty("statusCode", 200);
                    return answer;
                }
                member.data.addProperty("pharmacyVoucherCode", "PH" + call.param("PromoId") + member.wellnessId());
            }
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject data = answer.getAsJsonObject("data");
            data.addProperty("voucherAmount", store.config().get("pharmacyVoucherAmount").getAsInt());
            data.addProperty("voucherCode", member.get("pharmacyVoucherCode"));
            data.addProperty("expiryDate", BackendStore.day(member.number("contractEndsInDays", 0)) + "T23:59:59");
            data.addProperty("isCouponCodeOpened", "true".equals(member.get("pharmacyVoucherOpened")));
            return answer;
        });
        on("WellnessSaverCard/UpdatePharmacyVoucher", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            if (member.get("pharmacyVoucherCode") == null) {
                return fail("No pharmacy voucher has been issued to you");
            }
            if ("true".equalsIgnoreCase(call.param("isOpened")) && !"true".equals(member.get("pharmacyVoucherOpened"))) {
                member.data.addProperty("pharmacyVoucherOpened", "true");
                member.data.addProperty("pharmacyVouchers", member.number("pharmacyVouchers", 0) - 1);
            }
            JsonObject data = new JsonObject();
            data.addProperty("voucherCode", member.get("pharmacyVoucherCode"));
            data.addProperty("isCouponCodeOpened", "true".equals(member.get("pharmacyVoucherOpened")));
            return ok(data);
        });

        // Saver-card promo codes are for card holders only.
        on("WellnessSaverCard/GetPromoCode", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            if (!"true".equals(member.get("saverCardPurchased"))) {
                JsonObject answer = fail("Buy the Wellness Saver Card to get this offer");
                answer.addProperty("statusCode", 200);
                return answer;
            }
            JsonObject code = new JsonObject();
            code.addProperty("PromoId", Integer.parseInt(call.param("PartnerId")));
            code.addProperty("PromoCode", "WSC" + call.param("PartnerId") + "-" + member.wellnessId());
            code.addProperty("AssignedDate", BackendStore.day(0));
            code.addProperty("RedeemDate", "");
            // The member now holds this promo (WellnessSaverCard/PromoRedeemed).
            member.answers.put("wellnesssavercard/getpromocode#" + call.param("PartnerId"), code);
            return ok(code);
        });

        // Devices (encrypted path): the list, each marked synced as the member last set it.
        on("Gen/GetDeviceList_V2", (store, call) -> {
            BackendStore.Member member = member(store, call, "WellnessID");
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject devices = answer.getAsJsonObject("data").getAsJsonObject("devices");
            for (String group : new String[]{"recommended", "others"}) {
                for (JsonElement device : devices.getAsJsonArray(group)) {
                    String code = device.getAsJsonObject().get("code").getAsString();
                    boolean connected = member != null && "true".equalsIgnoreCase(member.get("device" + code));
                    device.getAsJsonObject().addProperty("synced", connected ? "1" : "0");
                }
            }
            return answer;
        });
        on("Gen/ChangeDeviceStatus", (store, call) -> {
            BackendStore.Member member = member(store, call, "WellnessID");
            JsonObject answer = new JsonObject();
            if (member == null) {
                answer.addProperty("code", 401);
                answer.addProperty("message", "Unknown member");
                return answer;
            }
            member.data.addProperty("device" + call.param("DeviceCode"), "true".equalsIgnoreCase(call.param("Connected")));
            answer.addProperty("code", 1);
            answer.addProperty("message", "Success");
            return answer;
        });

        // Activity detail of one day (encrypted path), from the synced events.
        on("Gen/GetDetailedData", (store, call) -> {
            BackendStore.Member member = member(store, call, "WellnessID");
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            String date = call.param("Date");
            if (member != null && date != null) {
                JsonArray list = new JsonArray();
                Integer steps = stepsPerDay(member).get(date.length() >= 10 ? date.substring(0, 10) : date);
                if (steps != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("Date", date);
                    item.addProperty("WellnessID", member.wellnessId());
                    item.addProperty("Steps", String.valueOf(steps));
                    item.addProperty("Calories", String.valueOf(perDay(member, "calories").getOrDefault(date, 0)));
                    item.addProperty("ActivityName", "Walking");
                    item.addProperty("DeviceName", "Phone");
                    item.addProperty("DeviceCode", "GF");
                    list.add(item);
                }
                answer.add("data", list);
            }
            return answer;
        });

        // Coaching: questions become threads the member can read back; call-back requests are
        // listed per service.
        BackendRoutes.Handler askQuestion = (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            String method = call.operation;
            JsonObject asked = BackendCall.child(call.object(), method);
            if (asked == null) asked = BackendCall.child(call.object(), "dietRequest");
            if (asked == null) asked = BackendCall.child(call.object(), "followupQuestion");
            if (asked == null) asked = new JsonObject();
            String text = BackendCall.field(asked, "question");
            if (text == null) text = BackendCall.field(asked, "dietObjective");
            String threadRef = BackendCall.field(asked, "threadRef");
            JsonObject message = new JsonObject();
            message.addProperty("messageBody", text == null ? "" : text);
            message.addProperty("senderName", member.get("name"));
            message.addProperty("avatarURL", "");
            message.addProperty("messageTimestamp", BackendStore.now());
            JsonObject thread = null;
            for (JsonObject existing : member.cases) {
                if (threadRef != null && threadRef.equals(BackendCall.field(existing, "threadRef"))) {
                    thread = existing;
                }
            }
            if (thread == null) {
                threadRef = "TH" + (300001 + member.cases.size());
                thread = new JsonObject();
                thread.addProperty("kind", "hcm");
                thread.addProperty("threadRef", threadRef);
                String category = BackendCall.field(asked, "category");
                thread.addProperty("category", category == null ? method : category);
                thread.addProperty("questionType", method);
                thread.add("messageList", new JsonArray());
                member.cases.add(thread);
            }
            message.addProperty("threadRef", threadRef);
            thread.getAsJsonArray("messageList").add(message);
            JsonObject hcm = new JsonObject();
            hcm.addProperty("serverTime", BackendStore.now());
            hcm.addProperty("threadRef", threadRef);
            JsonObject data = new JsonObject();
            data.add("hcmresponse", hcm);
            // Ask a doctor, a specialist, the diet request and a follow-up go on only on the message "Success".
            return ok("Success", data);
        };
        on("hcm/hcmFeatures#askDoctor", askQuestion);
        on("hcm/hcmFeatures#askSpecialist", askQuestion);
        on("hcm/hcmFeatures#createDietRequest", askQuestion);
        on("hcm/hcmFeatures#followupQuestion", askQuestion);
        on("hcm/hcmFeatures#messageBoxDownload", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            JsonArray threads = new JsonArray();
            for (JsonObject item : member.cases) {
                if ("hcm".equals(BackendCall.field(item, "kind"))) {
                    threads.add(item);
                }
            }
            JsonObject hcm = new JsonObject();
            hcm.add("threadList", threads);
            JsonObject data = new JsonObject();
            data.add("hcmresponse", hcm);
            return ok(data);
        });
        BackendRoutes.Handler callBack = (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            JsonObject request = BackendCall.child(BackendCall.child(call.object(), call.operation), "data");
            JsonObject item = new JsonObject();
            item.addProperty("kind", call.operation.equals("requestDoctorOnCall") ? "DOCTOR_ON_CALL" : "COUNSELOR_ON_CALL");
            item.addProperty("serviceId", "SV" + (400001 + member.cases.size()));
            item.addProperty("comments", BackendCall.field(request, "comments"));
            item.addProperty("contactNumber", BackendCall.field(request, "contactNumber"));
            item.addProperty("createdDate", BackendStore.day(0));
            member.cases.add(item);
            JsonObject data = new JsonObject();
            data.addProperty("serviceId", item.get("serviceId").getAsString());
            // Quit smoking opens its confirmation only on the message "Success".
            return ok("Success", data);
        };
        on("hcm/hcmFeatures#requestDoctorOnCall", callBack);
        on("hcm/hcmFeatures#requestCounselorOnCall", callBack);
        BackendRoutes.Handler callBacks = (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            String kind = call.operation.equals("SMOKE_COUNSELLING") ? "COUNSELOR_ON_CALL" : call.operation;
            JsonArray list = new JsonArray();
            for (JsonObject item : member.cases) {
                if (kind.equals(BackendCall.field(item, "kind"))) {
                    list.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.add("requestList", list);
            return ok(data);
        };
        on("hcm/hcmFeatures#DOCTOR_ON_CALL", callBacks);
        on("hcm/hcmFeatures#COUNSELOR_ON_CALL", callBacks);
        on("hcm/hcmFeatures#SMOKE_COUNSELLING", callBacks);

        // Settings: the mental-wellbeing test state and the pharmacy voucher flag follow the member.
        on("User/Settings", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            BackendStore.Member member = member(store, call);
            if (member != null) {
                JsonObject data = answer.getAsJsonObject("data");
                boolean dasDone = saved(member, "questionnaire/calculatementalhealth#") != null;
                data.addProperty("dasStatus", dasDone ? "complete" : "pending");
                data.addProperty("PharmaVoucherFlag", member.number("pharmacyVouchers", 0) > 0 ? "1" : "0");
                // A face scan only once one is recorded (faceScanDaysAgo); the next is due six months on.
                boolean scanned = member.get("faceScanDaysAgo") != null;
                data.addProperty("isDHACompleted", String.valueOf(scanned));
                data.addProperty("dhaRemainingDays", scanned ? Math.max(0, 180 - member.number("faceScanDaysAgo", 0)) : 0);
            }
            return answer;
        });

        // Pending actions: what the member has not done yet, from what the server holds.
        on("Dashboard/GetPendingActions", (store, call) -> {
            BackendStore.Member member = member(store, call, "extentions", "wellnessId");
            if (member == null) {
                return unauthorised();
            }
            boolean device = false;
            for (Map.Entry<String, JsonElement> entry : member.data.entrySet()) {
                device |= entry.getKey().startsWith("device") && entry.getValue().getAsBoolean();
            }
            JsonArray actions = new JsonArray();
            actions.add(pending("Active Age", "Take the Activ Age test",
                    saved(member, "questionnaire/saveuseranswersnew#qn-activage") != null));
            actions.add(pending("Complete profile", "Complete your health profile",
                    member.answers.keySet().stream().anyMatch(key -> key.startsWith("profilequestionnaire/"))));
            actions.add(pending("Linked-Device", "Connect a device to count your steps", device));
            actions.add(pending("Min Kyc", "Complete your KYC", "true".equals(member.get("minKycDone"))));
            return ok(actions);
        });

        // Team contests: a team's Active Days are its members' Active Days.
        on("TeamsnChallenges/FillAllTeamsByContestID", (store, call) -> ok(teams(store, call.member, false)));
        on("TeamsnChallenges/FillWinnerDataByContestID", (store, call) -> ok(teams(store, call.member, true)));
        on("TeamsnChallenges/FillMembersByTeamID", (store, call) -> {
            JsonArray list = new JsonArray();
            for (BackendStore.Member member : store.members()) {
                if (String.valueOf(call.param("teamId")).equals(member.get("team"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("memberName", member.get("name"));
                    item.addProperty("customerId", member.wellnessId());
                    item.addProperty("activeDays", String.valueOf(activeDays(store, member)));
                    list.add(item);
                }
            }
            return ok(list);
        });

        on("Questionnaire/GetActivAgeForAClient", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            // Not taken yet: the screens read an Activ Age of 0 as "not worked out".
            answer.getAsJsonObject("data").addProperty("multiplyAge", saved(member, "questionnaire/saveuseranswersnew#") == null
                    ? 0 : BackendLookups.activAge(store, call, member));
            return answer;
        });

        // Free gym vouchers of this month: 6 (12 on the WellnessPlus plan), the member's gym
        // bookings redeemed one each.
        on("Service/TGet#retrieveGymVoucherDetails", (store, call) -> {
            BackendStore.Member member = member(store, call, "contractMemberId");
            if (member == null) {
                return unauthorised();
            }
            int used = 0;
            for (JsonObject booking : member.bookings) {
                if ("gym".equals(BackendCall.field(booking, "kind")) && !"cancelled".equals(BackendCall.field(booking, "state"))) {
                    used++;
                }
            }
            java.util.Calendar month = java.util.Calendar.getInstance();
            month.set(java.util.Calendar.DAY_OF_MONTH, 1);
            String from = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(month.getTime());
            month.set(java.util.Calendar.DAY_OF_MONTH, month.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
            String to = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(month.getTime());
            JsonArray vouchers = new JsonArray();
            int count = "TTA-WellnessPlus".equals(member.get("planCd")) ? 12 : 6;
            for (int i = 1; i <= count; i++) {
                JsonObject voucher = new JsonObject();
                voucher.addProperty("voucherCd", "GV" + member.get("contractNo") + from.substring(5, 7) + i);
                voucher.addProperty("effFromDate", from + "T00:00:00");
                voucher.addProperty("effToDate", to + "T23:59:59");
                voucher.addProperty("status", i <= used ? "REDEEMED" : "ACTIVE");
                voucher.addProperty("isRedeemed", i <= used ? "Y" : "N");
                voucher.addProperty("redeemedDate", i <= used ? BackendStore.day(0) + "T00:00:00" : "");
                JsonObject definition = new JsonObject();
                definition.addProperty("voucherDefinitionCode", "FREE_GYM");
                definition.addProperty("voucherDefinitionDescription", "Free monthly exercise session");
                voucher.add("voucherDefinition", definition);
                JsonObject type = new JsonObject();
                type.addProperty("voucherTypeCode", "GYM");
                type.addProperty("voucherTypeDescr", "Gym voucher");
                voucher.add("voucherType", type);
                vouchers.add(voucher);
            }
            JsonArray pages = new JsonArray();
            pages.add(vouchers);
            return ok(pages);
        });

        // A network centre's details: the centre of that vendor id from the centre search list.
        on("Service/Get#GymTrekkerDetails", (store, call) -> {
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject details = answer.getAsJsonObject("data").getAsJsonObject("data");
            for (String list : new String[]{"gym/searchgymtrekker", "gym/fitnessassessment"}) {
                JsonObject search = BackendServer.GSON.fromJson(BackendServer.readFile(store.answerFile(list)), JsonObject.class);
                for (JsonElement centre : search.getAsJsonObject("data").getAsJsonArray("data")) {
                    JsonObject found = centre.getAsJsonObject();
                    if (String.valueOf(call.param("extentions")).equals(BackendCall.field(found, "gt_vendorid"))) {
                        for (String field : new String[]{"gt_centername", "gt_latitude", "gt_longitude", "gt_vendorid", "gt_city", "gt_location"}) {
                            details.add(field, found.get(field));
                        }
                        details.add("gt_address", found.get("gt_address1"));
                        details.getAsJsonObject("gt_partnertype").add("gt_affiliated", found.get("gt_affiliated"));
                        details.getAsJsonObject("gt_partnertype").add("gt_preferred", found.get("gt_preferred"));
                    }
                }
            }
            return answer;
        });

        // A partner benefit: the member's plan, tier and the partner's discount; vouchers only
        // while the contract is active, the renewal prompt while it is in grace.
        on("Service/Post#checkEligibilityWithCode", (store, call) -> {
            BackendStore.Member member = member(store, call, "customerId");
            if (member == null) {
                return unauthorised();
            }
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject results = answer.getAsJsonObject("data").getAsJsonObject("responseMap").getAsJsonObject("resultsList");
            JsonObject discounts = results.remove("_discounts").getAsJsonObject();
            String benefit = call.param("benefitCode");
            String status = BackendStore.contractStatus(member);
            results.addProperty("discount", benefit != null && discounts.has(benefit) ? discounts.get(benefit).getAsString() : "0.0");
            results.addProperty("eligibleForVoucher", status.equals("A"));
            results.addProperty("isGracePeriod", status.equals("GP"));
            results.addProperty("sourceCode", call.param("sourceCode"));
            results.addProperty("sourceRefNumber", call.param("sourceRefNumber"));
            answer.getAsJsonObject("data").getAsJsonArray("serviceMessages").get(0).getAsJsonObject().addProperty("businessDesc",
                    status.equals("A") ? "Client is eligible to consume a benefit" : "Client is not eligible to consume a benefit");
            return answer;
        });

        // Partner profiles (travel by email, telecom by mobile) the member links and delinks; the
        // link check answers from what is linked.
        on("Service/TPost#linkProfile", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            JsonObject postData = BackendCall.child(call.object(), "postData");
            String partner = BackendCall.field(postData, "partnerCode");
            String identifier = BackendCall.field(postData, "uniqueIdentifier");
            boolean mobile = "MOBILE".equalsIgnoreCase(BackendCall.field(postData, "uniqueIdentifierType"));
            if (identifier == null || !identifier.matches(mobile ? "[6-9]\\d{9}" : "[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return fail(mobile ? "Please enter a valid mobile number" : "Please enter a valid email address");
            }
            member.data.addProperty("linkedProfile" + partner, identifier);
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            JsonObject link = answer.getAsJsonObject("data").getAsJsonObject("data");
            link.addProperty("customerId", Integer.parseInt(member.wellnessId()));
            link.addProperty("linked", true);
            link.addProperty("partnerCode", partner);
            answer.addProperty("message", "Your profile is linked");
            return answer;
        });
        on("Service/TPost#DelinkProfile", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            String partner = BackendCall.field(BackendCall.child(call.object(), "postData"), "partnerCode");
            if (member.data.remove("linkedProfile" + partner) == null) {
                return fail("No profile is linked with this partner");
            }
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            answer.getAsJsonObject("data").addProperty("status", "SUCCESS");
            return answer;
        });
        // The member's id at partners (the Amazon screens ask for it by the member's customer id).
        on("Service/TPost#GetUIDForPartners", (store, call) -> {
            BackendStore.Member member = store.find(BackendCall.field(BackendCall.child(call.object(), "postData"), "uniqueTypeValue"));
            if (member == null) {
                return fail("No member has this customer id");
            }
            JsonObject uid = new JsonObject();
            uid.addProperty("uid", member.get("partyId"));
            JsonObject data = new JsonObject();
            data.add("data", uid);
            data.addProperty("status", "SUCCESS");
            return ok(data);
        });
        on("Service/TPost#ChecklinkProfile", (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            String partner = BackendCall.field(BackendCall.child(call.object(), "postData"), "partnerCode");
            JsonObject answer = fromFile(store, call).getAsJsonObject();
            answer.getAsJsonObject("data").getAsJsonObject("data").addProperty("isLinked", member.get("linkedProfile" + partner) != null);
            return answer;
        });

        // The member's card: blocked and unblocked on request, as the wallet balance then reports.
        BackendRoutes.Handler blockCard = (store, call) -> {
            BackendStore.Member member = member(store, call);
            if (member == null) {
                return unauthorised();
            }
            boolean block = call.route.equalsIgnoreCase("MultiplyWallet/BlockCard");
            if (block == "true".equals(member.get("cardBlocked"))) {
                return fail(block ? "Your card is already blocked" : "Your card is not blocked");
            }
            member.data.addProperty("cardBlocked", String.valueOf(block));
            JsonObject data = new JsonObject();
            data.addProperty("cardStatus", block ? "BLOCKED" : "ACTIVE");
            return ok(block ? "Your card is blocked" : "Your card is unblocked", data);
        };
        on("MultiplyWallet/BlockCard", blockCard);
        on("MultiplyWallet/UnBlockCard", blockCard);
    }

    /** The contest's teams with their Active Days; the winners only when asked (the best team). */
    static JsonArray teams(BackendStore store, BackendStore.Member me, boolean winners) {
        java.util.List<JsonObject> teams = new java.util.ArrayList<>();
        for (JsonElement element : store.config().getAsJsonArray("teams")) {
            JsonObject team = element.getAsJsonObject().deepCopy();
            int days = 0;
            for (BackendStore.Member member : store.members()) {
                if (team.get("teamId").getAsString().equals(member.get("team"))) {
                    days += activeDays(store, member);
                }
            }
            team.addProperty("activeDays", String.valueOf(days));
            team.addProperty("isMyTeam", me != null && team.get("teamId").getAsString().equals(me.get("team")));
            teams.add(team);
        }
        teams.sort((a, b) -> Integer.parseInt(b.get("activeDays").getAsString()) - Integer.parseInt(a.get("activeDays").getAsString()));
        JsonArray list = new JsonArray();
        for (JsonObject team : winners ? teams.subList(0, Math.min(1, teams.size())) : teams) {
            list.add(team);
        }
        return list;
    }

    /** The answers the member saved under a questionnaire key (route#module), or null. */
    static JsonElement saved(BackendStore.Member member, String prefix) {
        for (Map.Entry<String, JsonElement> entry : member.answers.entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                return entry.getValue();
            }
        }
        return null;
    }

    static final String[] LEVELS = {"Normal", "Normal", "Mild", "Mild", "Moderate", "Moderate", "Severe"};

    /** Depression, anxiety and stress scores from the member's saved mental-wellbeing answers. */
    static JsonObject mentalHealth(BackendStore store, BackendStore.Member member, BackendCall call) {
        if (member == null) {
            return null;
        }
        JsonElement saved = saved(member, "questionnaire/calculatementalhealth#");
        java.util.Map<String, Integer> scale = new java.util.HashMap<>();
        JsonElement questions = fromFile(store, call.withRoute("Questionnaire/GetDASQuestions"))
                .getAsJsonObject().getAsJsonObject("data").get("Questionnaire");
        if (saved != null && saved.isJsonObject() && saved.getAsJsonObject().has("AnswerProvidedToQuestions")) {
            for (JsonElement given : saved.getAsJsonObject().getAsJsonArray("AnswerProvidedToQuestions")) {
                String answerId = BackendCall.field(given.getAsJsonObject(), "AnswerId");
                for (JsonElement question : questions.getAsJsonArray()) {
                    for (JsonElement answer : question.getAsJsonObject().getAsJsonArray("Answers")) {
                        if (answer.getAsJsonObject().get("Id").getAsString().equals(answerId)) {
                            scale.merge(question.getAsJsonObject().get("CategoryDescription").getAsString(),
                                    answer.getAsJsonObject().get("WellnessCoreSequenceNo").getAsInt(), Integer::sum);
                        }
                    }
                }
            }
        }
        JsonObject results = new JsonObject();
        int total = 0;
        for (String name : new String[]{"Depression", "Anxiety", "Stress"}) {
            int value = scale.getOrDefault(name, 0);
            total += value;
            String key = name.toLowerCase();
            results.addProperty(key, String.valueOf(value));
            results.addProperty(key + "Description", LEVELS[Math.min(value, LEVELS.length - 1)]);
        }
        results.addProperty("overallmentalHealth", String.valueOf(total));
        results.addProperty("DASReportUrl", "");
        return results;
    }

    /** The partners with the cashback earned at each in the transactions, and what remains of their eligible amount. */
    static JsonArray earned(JsonArray partners, java.util.List<JsonObject> transactions) {
        JsonArray list = new JsonArray();
        for (JsonElement element : partners) {
            JsonObject partner = element.getAsJsonObject().deepCopy();
            int eligible = partner.get("eligibleCashback").getAsInt();
            int earned = BackendLookups.total(transactions, "EARN", partner.get("partnerCode").getAsString());
            partner.addProperty("cashbackEarned", earned);
            partner.addProperty("potentialCashback", Math.max(0, eligible - earned));
            list.add(partner);
        }
        return list;
    }

    static JsonObject pending(String action, String description, boolean done) {
        JsonObject item = new JsonObject();
        item.addProperty("action", action);
        item.addProperty("description", description);
        item.addProperty("status", done ? "Completed" : "Not Completed");
        return item;
    }

    /** "Sun" ... "Sat" for a "yyyy-MM-dd" date, the day names the leaderboard reads. */
    static String weekDay(String date) {
        return java.time.LocalDate.parse(date).getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH);
    }

    static JsonObject stepsOn(String date, int steps) {
        JsonObject point = new JsonObject();
        point.addProperty("Date", date);
        point.addProperty("Day", weekDay(date));
        point.addProperty("Steps", String.valueOf(steps));
        return point;
    }

    /** The member-data name of a profile row the app sends (its alterKey); null if none. */
    static String profileField(String alterKey) {
        if (alterKey == null) {
            return null;
        }
        switch (alterKey) {
            case "Address Line 1":
                return "address";
            case "Change Email ID":
                return "email";
            case "Change Primary Registered Number(Mobile)":
                return "mobile";
            case "City":
                return "city";
            case "Correction in DOB":
                return "dob";
            case "Correction in Gender":
                return "gender";
            case "First Name":
                return "name";
            case "Pincode/Postalcode":
                return "pinCode";
            case "Province/State":
                return "state";
            default:
                return null;
        }
    }
}
