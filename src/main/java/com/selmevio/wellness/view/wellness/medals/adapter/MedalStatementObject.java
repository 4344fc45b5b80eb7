package com.selmevio.wellness.view.wellness.medals.adapter;

/**
 * One row of the medal statement: the activity done, the member, the medals received and the
 * completion date, as shown by item_medalstatement.
 */
public class MedalStatementObject {

    private String activity;
    private String member;
    private String medal;
    private String date;

    public MedalStatementObject(String activity, String member, String medal, String date) {
        this.activity = activity;
        this.member = member;
        this.medal = medal;
        this.date = date;
    }

    public String getActivity() {
        return activity;
    }

    public String getMember() {
        return member;
    }

    public String getMedal() {
        return medal;
    }

    public String getDate() {
        return date;
    }
}
