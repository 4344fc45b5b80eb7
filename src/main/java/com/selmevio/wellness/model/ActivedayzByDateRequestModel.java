package com.selmevio.wellness.model;

/**
 * Request body of the Active Dayz by date call; no screen builds one, so it carries no fields.
 */
public class ActivedayzByDateRequestModel {
}
