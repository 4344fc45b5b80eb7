/*
 * Holds four values, an int status, a message string, a user_schedule_id and a workout_Status,
 * each kept in a private field and reached through a plain getter and setter pair.
 */
package com.selmevio.wellness.view.fitpass.bookworkout;

public class Data {

    private int status;
    private String message;
    /**
     * Int fields default to 0 when never set, so a 0 here cannot be told apart from a value that
     * was never assigned.
     */
    private int user_schedule_id;
    private int workout_Status;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getUser_schedule_id() {
        return user_schedule_id;
    }

    public int getWorkout_Status() {
        return workout_Status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUser_schedule_id(int user_schedule_id) {
        this.user_schedule_id = user_schedule_id;
    }

    public void setWorkout_Status(int workout_Status) {
        this.workout_Status = workout_Status;
    }
}
