/*
 * Packs the nine values of a user-creation request into private strings set once by the
 * constructor. With no getters or setters, only code in this class or a serializer that reads
 * fields by reflection can see them.
 */
package com.selmevio.wellness.model;

public class CreateUserRequestModel {

    private String wellnessCoreId;
    private String emailId;
    private String password;
    private String ahpassword;
    private String userName;
    private String confirmPassword;
    private String deviceType;
    private String fcmtoken;
    private String dob;

    /**
     * All nine parameters are Strings in a fixed order, so swapping, for example, password and
     * confirmPassword still compiles.
     */
    public CreateUserRequestModel(String wellnessCoreId, String emailId, String password, String ahpassword, String userName, String confirmPassword, String deviceType, String fcmtoken, String dob) {
        this.wellnessCoreId = wellnessCoreId;
        this.emailId = emailId;
        this.password = password;
        this.ahpassword = ahpassword;
        this.userName = userName;
        this.confirmPassword = confirmPassword;
        this.deviceType = deviceType;
        this.fcmtoken = fcmtoken;
        this.dob = dob;
    }
}
