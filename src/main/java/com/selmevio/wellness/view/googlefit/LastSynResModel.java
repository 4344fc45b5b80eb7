package com.selmevio.wellness.view.googlefit;

/**
 * Reply of User/LastSyncTime (ApiService.getLastSyncTime). No screen reads it; GoogleFitIntentService
 * reads the same endpoint as raw JSON.
 */
public class LastSynResModel {
}
