package com.selmevio.wellness.view.login.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

/**
 * Request body for login. Which fields are filled depends on the constructor used, and any String
 * field left unset stays null.
 */
public class LoginRequestModel
{
    /**
     * Sets only these seven fields. The social IDs, mobile number, version, userName, os, browser
     * details, jsonResponse, source and deviceid all stay null.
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
     * Eighteen positional parameters, most of them String, so swapped arguments still compile.
     * Note that device comes after IsRemember, and os_version comes after os.
     */
    public LoginRequestModel(String emailId, String password, String facebook_id, String google_id, String mobile_no, String deviceType, String version, String userName, Boolean IsRemember, String device, String os, String os_version, String browser, String browser_version, String jsonResponse, String source, String deviceid, String fcmtoken)
    {
        this.emailId = emailId;
        this.password = password;
        this.facebookId = facebook_id;
        this.googleId = google_id;
        this.mobileNo = mobile_no;
        this.deviceType = deviceType;
        this.version = version;
        this.userName = userName;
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

    @a
    @c(a = "emailId")
    private String emailId;
    @a
    @c(a = "password")
    private String password;
    @a
    @c(a = "facebook_id")
    private String facebookId;
    @a
    @c(a = "google_id")
    private String googleId;
    @a
    @c(a = "mobile_no")
    private String mobileNo;
    @a
    @c(a = "deviceType")
    private String deviceType;
    @a
    @c(a = "version")
    private String version;
    @a
    @c(a = "userName")
    private String userName;
    @a
    @c(a = "device")
    private String device;
    @a
    @c(a = "os")
    private String os;
    @a
    @c(a = "os_version")
    private String osVersion;
    @a
    @c(a = "browser")
    private String browser;
    @a
    @c(a = "browser_version")
    private String browserVersion;
    @a
    @c(a = "jsonResponse")
    private String jsonResponse;
    @a
    @c(a = "source")
    private String source;
    @a
    @c(a = "deviceid")
    private String deviceid;
    @a
    @c(a = "fcmtoken")
    private String fcmtoken;
    /**
     * Primitive boolean, so it is never null and holds false until assigned.
     */
    @a
    @c(a = "IsRemember")
    private boolean IsRemember;
}
