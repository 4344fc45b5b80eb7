/*
 * Carries details about a device and its app install, which Gson writes into a JSON request body.
 * Each field goes out under the PascalCase key given in its @SerializedName. The class holds only
 * state: every field is a String with a plain getter and setter, and nothing is filled in, checked
 * or derived here. The caller must read the device values and turn numbers such as battery level
 * or memory into text before setting them. Fields and accessors are interleaved, and Java lets a
 * getter appear before the field it reads, as getDeviceType does.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDeviceDetailsRequest {
    /**
     * The field is memberId but the JSON key is WellnessId. Renaming the field changes nothing on
     * the wire, while changing the annotation changes the key the server receives.
     */
    @SerializedName("WellnessId")
    @Expose
    private String memberId;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Every field starts as null until its setter is called. Gson with default settings leaves
     * null fields out of the JSON, so unset values are omitted rather than sent as null.
     */
    @SerializedName("DeviceID")
    @Expose
    private String deviceID;

    /**
     * getDeviceType and setDeviceType sit here but use deviceType, which is declared further down.
     * Java permits this forward use inside method bodies.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @SerializedName("IdentifierForVendor")
    @Expose
    private String identifierForVendor;

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getIdentifierForVendor() {
        return identifierForVendor;
    }

    public void setIdentifierForVendor(String identifierForVendor) {
        this.identifierForVendor = identifierForVendor;
    }

    /**
     * The field fCMToken is paired with getFCMToken and setFCMToken. Gson ignores accessor names
     * and uses only the key FCMToken.
     */
    @SerializedName("FCMToken")
    @Expose
    private String fCMToken;

    @SerializedName("DeviceType")
    @Expose
    private String deviceType;
    public String getFCMToken() {
        return fCMToken;
    }

    public void setFCMToken(String fCMToken) {
        this.fCMToken = fCMToken;
    }

    /**
     * APILevel is sent as a String, so an integer level must be turned into text first, e.g.
     * String.valueOf(33) gives "33".
     */
    @SerializedName("APILevel")
    @Expose
    private String aPILevel;

    public String getAPILevel() {
        return aPILevel;
    }

    public void setAPILevel(String aPILevel) {
        this.aPILevel = aPILevel;
    }

    /**
     * AppVersionCode and AppVersionName are two separate strings. The code is not derived from the
     * name or checked against it.
     */
    @SerializedName("AppVersionCode")
    @Expose
    private String appVersionCode;

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    @SerializedName("AppVersionName")
    @Expose
    private String appVersionName;

    public String getAppVersionName() {
        return appVersionName;
    }

    public void setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
    }

    @SerializedName("Board")
    @Expose
    private String board;

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    @SerializedName("DeviceName")
    @Expose
    private String deviceName;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @SerializedName("Display")
    @Expose
    private String display;

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    @SerializedName("NetworkDataType")
    @Expose
    private String networkDataType;

    public String getNetworkDataType() {
        return networkDataType;
    }

    public void setNetworkDataType(String networkDataType) {
        this.networkDataType = networkDataType;
    }

    @SerializedName("Orientation")
    @Expose
    private String orientation;

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    @SerializedName("Fingerprint")
    @Expose
    private String fingerprint;

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    @SerializedName("Model")
    @Expose
    private String model;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    @SerializedName("Manufacturer")
    @Expose
    private String manufacturer;

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    @SerializedName("Product")
    @Expose
    private String product;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * OSSystemVersion is stored as whatever text the caller supplies; no format is enforced.
     */
    @SerializedName("OSSystemVersion")
    @Expose
    private String oSSystemVersion;

    public String getOSSystemVersion() {
        return oSSystemVersion;
    }

    public void setOSSystemVersion(String oSSystemVersion) {
        this.oSSystemVersion = oSSystemVersion;
    }

    /**
     * BatteryLevel and BatteryState are free text with no range or unit enforced, so the sender
     * decides whether, e.g., 85 or 0.85 is written.
     */
    @SerializedName("BatteryLevel")
    @Expose
    private String batteryLevel;

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    @SerializedName("BatteryState")
    @Expose
    private String batteryState;

    public String getBatteryState() {
        return batteryState;
    }

    public void setBatteryState(String batteryState) {
        this.batteryState = batteryState;
    }

    /**
     * FreeMemory and TotalMemory are unrelated strings here. Nothing checks that free is at most
     * total, or fixes a unit.
     */
    @SerializedName("FreeMemory")
    @Expose
    private String freeMemory;

    public String getFreeMemory() {
        return freeMemory;
    }

    public void setFreeMemory(String freeMemory) {
        this.freeMemory = freeMemory;
    }

    @SerializedName("TotalMemory")
    @Expose
    private String totalMemory;

    public String getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(String totalMemory) {
        this.totalMemory = totalMemory;
    }

    /**
     * A processor count also goes out as text, e.g. "8".
     */
    @SerializedName("DeviceNoOfProcessors")
    @Expose
    private String deviceNoOfProcessors;

    public String getDeviceNoOfProcessors() {
        return deviceNoOfProcessors;
    }

    public void setDeviceNoOfProcessors(String deviceNoOfProcessors) {
        this.deviceNoOfProcessors = deviceNoOfProcessors;
    }

    @SerializedName("Serial")
    @Expose
    private String serial;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }
}
