/*
 * Registration request whose seven private string values are fixed by the constructor. The class
 * has no getters or setters, so the values leave the object only through reflection, such as a
 * JSON serializer.
 */
package com.selmevio.wellness.view.registration.model;

public class CreateUserRequestModel {
    private String wellnessCoreId;
    private String emailId;
    private String password;
    private String userName;
    private String confirmPassword;
    private String deviceType;
    private String fcmtoken;

    /**
     * Arguments are stored in declared order; password and confirmPassword are not compared here.
     */
    public CreateUserRequestModel(String wellnessCoreId, String emailId, String password, String userName,
                                  String confirmPassword, String deviceType, String fcmtoken) {
        this.wellnessCoreId = wellnessCoreId;
        this.emailId = emailId;
        this.password = password;
        this.userName = userName;
        this.confirmPassword = confirmPassword;
        this.deviceType = deviceType;
        this.fcmtoken = fcmtoken;
    }
}
