/*
 * Holds the body of a smoking-status change event that Gson turns into JSON. The constructor sets
 * every field in one call, and the class has no getters or setters. Because of that, the object is
 * read only through serialization. Each field is marked @Expose, so a Gson that drops unannotated
 * fields still writes it. Event values and event attributes are both lists of name/value pairs.
 */
package com.selmevio.wellness.view.hhs.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ChangeSmokingStatusRequestModel
{
    @Expose
    @SerializedName(value = "partnerCode")
    String partnerCode;

    /**
     * This is a primitive int, so it is written as a JSON number and is 0 if the caller passes 0.
     */
    @Expose
    @SerializedName(value = "txnRefNumber")
    int txnRefNumber;

    @Expose
    @SerializedName(value = "MID")
    String MID;

    @Expose
    @SerializedName(value = "eventDate")
    String eventDate;

    @Expose
    @SerializedName(value = "eventCode")
    String eventCode;

    @Expose
    @SerializedName(value = "eventValues")
    ArrayList <valuesModel> eventValues;

    @Expose
    @SerializedName(value = "eventAttributes")
    ArrayList <valuesModel> eventAttributes;

    /**
     * The two lists are stored by reference, so anything added to them after construction appears
     * in the serialized JSON.
     */
    public ChangeSmokingStatusRequestModel(String partnerCode, int txnRefNumber, String MID, String eventDate, String eventCode, ArrayList<valuesModel> eventValues, ArrayList<valuesModel> eventAttributes)
    {
        this.partnerCode = partnerCode;
        this.txnRefNumber = txnRefNumber;
        this.MID = MID;
        this.eventDate = eventDate;
        this.eventCode = eventCode;
        this.eventValues = eventValues;
        this.eventAttributes = eventAttributes;
    }

    /**
     * This class is static, so it can be built without an outer instance. Each pair serializes as
     * {"name": ..., "value": ...}.
     */
    public static class valuesModel
    {
        @Expose
        @SerializedName(value = "name")
        String name;

        @Expose
        @SerializedName(value = "value")
        String value;

        public valuesModel(String name, String value)
        {
            this.name = name;
            this.value = value;
        }
    }

}
