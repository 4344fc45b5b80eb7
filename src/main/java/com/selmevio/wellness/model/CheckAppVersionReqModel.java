/*
 * Carries the device type and app version sent for a version check, as public fields with no
 * annotations.
 */
package com.selmevio.wellness.model;

public class CheckAppVersionReqModel {

    public String deviceType;
    public String currentVersion;
    public String buildVersion;

    /**
     * This constructor leaves buildVersion null.
     */
    public CheckAppVersionReqModel(String deviceType, String currentVersion) {
        this.deviceType = deviceType;
        this.currentVersion = currentVersion;
    }

    public CheckAppVersionReqModel(String deviceType, String currentVersion, String buildVersion) {
        this.deviceType = deviceType;
        this.currentVersion = currentVersion;
        this.buildVersion = buildVersion;
    }
}
