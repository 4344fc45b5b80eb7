/*
 * Holds a user id, feedback message and reason, set through its constructor; no accessor methods
 * exist.
 */
package com.selmevio.wellness.view.myprofile.model;

public class FeedbackRequestModel {

    String userId, message, reason;

    public FeedbackRequestModel(String userId, String message, String reason) {
        this.userId = userId;
        this.message = message;
        this.reason = reason;
    }
}
