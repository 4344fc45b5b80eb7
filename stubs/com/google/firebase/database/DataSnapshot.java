/*
 * Stand-in for Firebase Realtime Database's DataSnapshot (not served here): a value read from the
 * data file, mapped onto a class by its field names as Firebase maps properties.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public final class DataSnapshot {

    private final JsonElement value;

    DataSnapshot(JsonElement value) {
        this.value = value;
    }

    /** Null when there is no data at this location. */
    public <T> T getValue(Class<T> type) {
        return value == null ? null : new Gson().fromJson(value, type);
    }
}
