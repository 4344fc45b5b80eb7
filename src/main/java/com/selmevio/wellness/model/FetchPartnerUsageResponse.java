/*
 * An empty type marked @Deprecated that declares no fields or methods.
 */
package com.selmevio.wellness.model;

@Deprecated
public class FetchPartnerUsageResponse {
}
