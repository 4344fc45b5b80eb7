/*
 * Stand-in for the Firebase project's hosted data (Realtime Database root, messaging token,
 * remote config values): read from stubs/backend-data/firebase.json, or the file named by the
 * system property "wellness.firebase.data".
 */
package com.google.firebase;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FirebaseData {

    private FirebaseData() {
    }

    /** One top-level section of the data file ("database", "messaging", "remoteConfig"), or null. */
    public static JsonElement section(String name) {
        File file = new File(System.getProperty("wellness.firebase.data", "stubs/backend-data/firebase.json"));
        if (!file.isFile()) {
            return null;
        }
        try {
            JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonElement section = root.get(name);
            return section == null || section.isJsonNull() ? null : section;
        } catch (IOException e) {
            return null;
        }
    }
}
