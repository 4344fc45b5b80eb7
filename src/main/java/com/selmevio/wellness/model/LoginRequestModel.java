/*
 * Builds the JSON body of a login call for Gson through one of three constructors, each filling a
 * different set of credential, device and client fields. The class has no getters, so its values
 * are read only when Gson serializes it, and Gson writes keys such as facebook_id, IsRemember and
 * deviceid exactly as spelled in SerializedName. String fields that the chosen constructor does
 * not set stay null and a default Gson omits them, while the four boolean flags are always
 * written.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequestModel {
    @SerializedName("userName")
    @Expose
    private String userName;

    @SerializedName("emailId")
    @Expose
    private String emailId;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("facebook_id")
    @Expose
    private String facebookId;
    @SerializedName("google_id")
    @Expose
    private String googleId;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("deviceType")
    @Expose
    private String deviceType;
    @SerializedName("device")
    @Expose
    private String device;
    @SerializedName("version")
    @Expose
    private String version;

    @SerializedName("os")
    @Expose
    private String os;
    @SerializedName("os_version")
    @Expose
    private String osVersion;
    @SerializedName("browser")
    @Expose
    private String browser;
    @SerializedName("browser_version")
    @Expose
    private String browserVersion;
    @SerializedName("jsonResponse")
    @Expose
    private String jsonResponse;
    /**
     * Primitive booleans, so a default Gson still writes IsRemember, IsFingerPrintLogin, isFromSSO
     * and RegFingerPrint in every body, as false unless set.
     */
    @SerializedName("IsRemember")
    @Expose
    private boolean  IsRemember;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("deviceid")
    @Expose
    private String deviceid;
    @SerializedName("fcmtoken")
    @Expose
    private String fcmtoken;
    @SerializedName("IsFingerPrintLogin")
    @Expose
    private boolean   IsFingerPrintLogin;
    @SerializedName("isFromSSO")
    @Expose
    private boolean   isFromSSO;
    @SerializedName("RegFingerPrint")
    @Expose
    private boolean   RegFingerPrint;

    /**
     * The two fingerprint flags have no constructor parameter, so these setters are their only way
     * in and must be called before serializing.
     */
    public void setIsFingerPrintLogin(boolean isFingerPrintLogin) {
        IsFingerPrintLogin = isFingerPrintLogin;
    }
    public void setRegFingerPrint(boolean regFingerPrint) {
        RegFingerPrint = regFingerPrint;
    }

    /**
     * Email and password form with device details; it is the only constructor that sets isFromSSO.
     */
    public LoginRequestModel(String emailId, String password,String deviceType,String device, String fcmtoken, String osVersion, boolean isRemember,boolean isFromSSO) {
        this.emailId = emailId;
        this.password = password;
        this.deviceType =deviceType;
        this.device = device;
        this.fcmtoken = fcmtoken;
        this.osVersion=osVersion;
        this.IsRemember=isRemember;
        this.isFromSSO=isFromSSO;

    }
    /**
     * Takes only device details, push token, OS version and the remember flag, with no credential,
     * social ID or SSO parameter.
     */
    public LoginRequestModel( String deviceType,  String device, String fcmtoken, String osVersion, boolean isRemember) {
        this.emailId = emailId;
        this.password = password;
        this.deviceType =deviceType;
        this.device = device;
        this.fcmtoken = fcmtoken;
        this.osVersion=osVersion;
        this.IsRemember=isRemember;
    }

    /**
     * Full form, taking every string field plus a boxed remember flag; it leaves isFromSSO and
     * both fingerprint flags false.
     */
    public LoginRequestModel(String emailId, String password, String facebookId, String googleId, String mobileNo,
                             String deviceType, String version, String userName, Boolean isRemember,
                             String device, String os,
                             String osVersion, String browser, String browserVersion,
                             String jsonResponse, String source,String deviceid,String fcmtoken) {
        this.emailId = emailId;
        this.password = password;
        this.facebookId = facebookId;
        this.googleId = googleId;
        this.mobileNo = mobileNo;
        this.deviceType = deviceType;
        this.version = version;
        this.userName = userName;
        // Boolean.TRUE.equals turns a null argument into false, where unboxing would throw: null
        // and Boolean.FALSE both give false, and only Boolean.TRUE gives true.
        this.IsRemember = Boolean.TRUE.equals(isRemember);

        this.device = device;
        this.os = os;
        this.osVersion = osVersion;
        this.browser = browser;
        this.browserVersion = browserVersion;
        this.jsonResponse = jsonResponse;
        this.source = source;
        this.deviceid=deviceid;
        this.fcmtoken=fcmtoken;

    }
}
