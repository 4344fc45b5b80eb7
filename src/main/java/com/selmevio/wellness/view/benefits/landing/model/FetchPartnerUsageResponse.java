/*
 * Has no fields or methods, so an instance carries no data.
 */
package com.selmevio.wellness.view.benefits.landing.model;

public class FetchPartnerUsageResponse {
}
