/*
 * Stand-in for Firebase Realtime Database's DatabaseReference (not served here): the root, whose
 * value is read from the data file and handed to listeners on the main thread, as Firebase does.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseData;

public final class DatabaseReference {

    DatabaseReference() {
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(FirebaseData.section("database"));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
        return listener;
    }
}
