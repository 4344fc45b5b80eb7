/*
 * Bundles a user id, a feedback message and a reason, all set by the constructor into public
 * fields.
 */
package com.selmevio.wellness.model;

public class FeedbackRequestModel {

    public String userId;
    public String message;
    public String reason;

    public FeedbackRequestModel(String userId, String message, String reason) {
        this.userId = userId;
        this.message = message;
        this.reason = reason;
    }
}
