/*
 * Stand-in for Firebase Instance ID (not served here): the token is the messaging token of
 * stubs/backend-data/firebase.json.
 */
package com.google.firebase.iid;

import com.google.firebase.FirebaseData;
import com.google.gson.JsonElement;

public final class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        JsonElement messaging = FirebaseData.section("messaging");
        JsonElement token = messaging == null ? null : messaging.getAsJsonObject().get("token");
        return token == null || token.isJsonNull() ? null : token.getAsString();
    }
}
