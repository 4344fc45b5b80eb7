/*
 * Bundles an event record for Gson to write as JSON: a partner code, a numeric reference, a member
 * id, a date, an event code and two lists of name-value pairs. All of these are set through one
 * constructor into public fields.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ChangeSmokingStatusRequestModel {
    @SerializedName("partnerCode")
    @Expose
    public String partnerCode;
    @SerializedName("txnRefNumber")
    @Expose
    public int txnRefNumber;
    @SerializedName("MID")
    @Expose
    public String MID;
    @SerializedName("eventDate")
    @Expose
    public String eventDate;
    @SerializedName("eventCode")
    @Expose
    public String eventCode;
    @SerializedName("eventValues")
    @Expose
    public ArrayList<valuesModel> eventValues;
    @SerializedName("eventAttributes")
    @Expose
    public ArrayList<valuesModel> eventAttributes;

    /**
     * The lists are stored as passed, not copied, so later changes the caller makes to them show
     * up in the request. txnRefNumber is a primitive int and can't be null.
     */
    public ChangeSmokingStatusRequestModel(String partnerCode, int txnRefNumber, String MID, String eventDate, String eventCode, ArrayList<valuesModel> eventValues, ArrayList<valuesModel> eventAttributes) {
        this.partnerCode = partnerCode;
        this.txnRefNumber = txnRefNumber;
        this.MID = MID;
        this.eventDate = eventDate;
        this.eventCode = eventCode;
        this.eventValues = eventValues;
        this.eventAttributes = eventAttributes;
    }


    /**
     * This class is static, so pairs can be built without an outer request instance, and the same
     * pair type serves both eventValues and eventAttributes.
     */
    public static class valuesModel {
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("value")
        @Expose
        public String value;

        public valuesModel(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
