/*
 * Request body for an app-version check that carries a device type, the current version and an
 * optional build version, all fixed at construction because the class has no setters; the
 * two-argument constructor leaves buildVersion null.
 */
package com.selmevio.wellness.view.dashboard.model;

public class CheckAppVersionReqModel {

    String deviceType;
    String currentVersion;
    String buildVersion;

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
