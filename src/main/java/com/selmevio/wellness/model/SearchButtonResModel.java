package com.selmevio.wellness.model;

/**
 * Response model for the search button.
 */
@Deprecated
public class SearchButtonResModel {
}
