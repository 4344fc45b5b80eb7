/*
 * Stand-in for Firebase Realtime Database's DatabaseError (not served here).
 */
package com.google.firebase.database;

public final class DatabaseError {

    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
