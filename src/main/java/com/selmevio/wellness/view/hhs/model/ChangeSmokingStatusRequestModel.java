package com.selmevio.wellness.view.hhs.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

import java.util.ArrayList;

/**
 * Request body for a smoking-status change. There are no setters, so every field is fixed by the
 * constructor.
 */
public class ChangeSmokingStatusRequestModel
{
    @a
    @c(a = "partnerCode")
    String partnerCode;

    @a
    @c(a = "txnRefNumber")
    int txnRefNumber;

    @a
    @c(a = "MID")
    String MID;

    @a
    @c(a = "eventDate")
    String eventDate;

    @a
    @c(a = "eventCode")
    String eventCode;

    @a
    @c(a = "eventValues")
    ArrayList <valuesModel> eventValues;

    @a
    @c(a = "eventAttributes")
    ArrayList <valuesModel> eventAttributes;

    /**
     * Both lists are stored as the same references passed in, so later changes made by the caller
     * show up in this object.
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
     * Static, so name/value pairs can be built without an outer instance.
     */
    public static class valuesModel
    {
        @a
        @c(a = "name")
        String name;

        @a
        @c(a = "value")
        String value;

        public valuesModel(String name, String value)
        {
            this.name = name;
            this.value = value;
        }
    }

}
