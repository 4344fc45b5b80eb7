/*
 * Holds a Key and QueryParam pair set through the constructor or setters; with no serialization
 * annotations, a reflective mapper would use the capitalized field names exactly as written.
 */
package com.selmevio.wellness.view.wellness.fitness.model;

public class WellnessCentersDetailsRequestModel {

    String Key;
    String QueryParam;

    public WellnessCentersDetailsRequestModel(String key, String queryParam) {
        Key = key;
        QueryParam = queryParam;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String Key) {
        this.Key = Key;
    }

    public String getQueryParam() {
        return QueryParam;
    }

    public void setQueryParam(String QueryParam) {
        this.QueryParam = QueryParam;
    }
}
