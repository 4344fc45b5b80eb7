package com.selmevio.wellness.view.googlefit;

/**
 * One steps or calories reading read from Google Fit and waiting to be pushed: its type, date,
 * value and duration in minutes.
 */
public class DataToSend {
    private String type;
    private String date;
    private String value;
    private String duration;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
