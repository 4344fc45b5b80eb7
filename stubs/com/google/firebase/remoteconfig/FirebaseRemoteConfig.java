/*
 * Stand-in for Firebase Remote Config (not served here): values come from the "remoteConfig"
 * entry of stubs/backend-data/firebase.json; a missing key reads as "", as in Firebase.
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseData;
import com.google.gson.JsonElement;

public final class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        JsonElement values = FirebaseData.section("remoteConfig");
        JsonElement value = values == null ? null : values.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
