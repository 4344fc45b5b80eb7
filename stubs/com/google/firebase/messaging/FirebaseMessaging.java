/*
 * Stand-in for Firebase Cloud Messaging's client (not served here): the registration token comes
 * from the "messaging.token" entry of stubs/backend-data/firebase.json.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseData;
import com.google.gson.JsonElement;

public final class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        JsonElement messaging = FirebaseData.section("messaging");
        JsonElement token = messaging == null ? null : messaging.getAsJsonObject().get("token");
        if (token == null || token.isJsonNull()) {
            return Tasks.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        }
        return Tasks.forResult(token.getAsString());
    }
}
