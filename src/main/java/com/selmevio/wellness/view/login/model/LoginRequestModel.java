/*
 * Holds the login request that Gson serializes. There are two ways to build it: a short
 * constructor for credential and device login, and a long one that also carries social ids, mobile
 * number, browser details and a raw response string. The class has no getters, so its data leaves
 * only through serialization. Fields that the chosen constructor does not set stay null. By
 * default Gson then leaves those keys out of the JSON.
 */
package com.selmevio.wellness.view.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequestModel
{
    /**
     * This constructor leaves facebookId, googleId, mobileNo, version, userName, os, browser,
     * browserVersion, jsonResponse, source and deviceid null.
     */
    public LoginRequestModel(String emailId, String password, String deviceType, String device, String fcmtoken, String osVersion, boolean IsRemember) {
        this.emailId = emailId;
        this.password = password;
        this.deviceType =deviceType;
        this.device =device;
        this.fcmtoken =fcmtoken;
        this.osVersion =osVersion;
        this.IsRemember =IsRemember;
    }
    /**
     * The parameter order differs from the short constructor: deviceType is sixth, and device
     * comes after IsRemember. Almost every argument is a String, so swapping two of them still
     * compiles and silently sends wrong values.
     */
    public LoginRequestModel(String emailId, String password, String facebook_id, String google_id, String mobile_no, String deviceType, String version, String userName, Boolean IsRemember, String device, String os, String os_version, String browser, String browser_version, String jsonResponse, String source, String deviceid, String fcmtoken)
    {
        this.emailId = emailId;
        this.password = password;
        // The snake_case parameters feed camelCase fields. @SerializedName turns the JSON keys
        // back into snake_case.
        this.facebookId = facebook_id;
        this.googleId = google_id;
        this.mobileNo = mobile_no;
        this.deviceType = deviceType;
        this.version = version;
        this.userName = userName;
        // Boolean.TRUE.equals maps a null argument to false instead of unboxing it into the
        // primitive field, which would throw a NullPointerException. For example, null gives
        // false, and Boolean.TRUE gives true.
        this.IsRemember = Boolean.TRUE.equals(IsRemember);
        this.device = device;
        this.os = os;
        this.osVersion = os_version;
        this.browser = browser;
        this.browserVersion = browser_version;
        this.jsonResponse = jsonResponse;
        this.source = source;
        this.deviceid = deviceid;
        this.fcmtoken = fcmtoken;
    }

    @Expose
    @SerializedName(value = "emailId")
    private String emailId;
    @Expose
    @SerializedName(value = "password")
    private String password;
    @Expose
    @SerializedName(value = "facebook_id")
    private String facebookId;
    @Expose
    @SerializedName(value = "google_id")
    private String googleId;
    @Expose
    @SerializedName(value = "mobile_no")
    private String mobileNo;
    @Expose
    @SerializedName(value = "deviceType")
    private String deviceType;
    @Expose
    @SerializedName(value = "version")
    private String version;
    @Expose
    @SerializedName(value = "userName")
    private String userName;
    @Expose
    @SerializedName(value = "device")
    private String device;
    @Expose
    @SerializedName(value = "os")
    private String os;
    @Expose
    @SerializedName(value = "os_version")
    private String osVersion;
    @Expose
    @SerializedName(value = "browser")
    private String browser;
    @Expose
    @SerializedName(value = "browser_version")
    private String browserVersion;
    @Expose
    @SerializedName(value = "jsonResponse")
    private String jsonResponse;
    @Expose
    @SerializedName(value = "source")
    private String source;
    @Expose
    @SerializedName(value = "deviceid")
    private String deviceid;
    @Expose
    @SerializedName(value = "fcmtoken")
    private String fcmtoken;
    /**
     * This is a primitive boolean, so it is always written as true or false and never left out as
     * null.
     */
    @Expose
    @SerializedName(value = "IsRemember")
    private boolean IsRemember;
}
