/*
 * Stand-in for Firebase Realtime Database's DatabaseReference (not served here): the root, whose
 * value is read from the data file and handed to listeners on the main thread, as Firebase does.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.firebase.FirebaseData;

public final class DatabaseReference {

    private final Handler handler = new Handler(Looper.getMainLooper());

    DatabaseReference() {
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(FirebaseData.section("database"));
        handler.postAtTime(() -> listener.onDataChange(snapshot), listener, SystemClock.uptimeMillis());
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        addValueEventListener(listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        handler.removeCallbacksAndMessages(listener);
    }
}
