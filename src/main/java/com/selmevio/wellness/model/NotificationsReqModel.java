/*
 * Request body carrying only the wellness id that the notifications are fetched for.
 */
package com.selmevio.wellness.model;

public class NotificationsReqModel {

    String wellnessId;

    public NotificationsReqModel(String wellnessId){
        this.wellnessId = wellnessId;
    }

}
