/*
 * Stand-in for Firebase's FirebaseApp (not served here): initialising it only records the
 * context; the other Firebase stand-ins read their data from stubs/backend-data/firebase.json.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp instance;

    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
