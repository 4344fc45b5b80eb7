/*
 * Carries a key and a query parameter for a wellness-centre details request; Gson writes the
 * capitalised field names as the keys "Key" and "QueryParam".
 */
package com.selmevio.wellness.model;

@Deprecated
public class WellnessCentersDetailsRequestModel {
    /**
     * The capitalised public names are the serialized JSON keys, so renaming them changes the
     * request body.
     */
    public String Key;
    public String QueryParam;

    public WellnessCentersDetailsRequestModel(String key, String queryParam) {
        // The parameters are lowercase and the fields capitalised, so the names never clash and no
        // "this." is needed.
        Key = key;
        QueryParam = queryParam;
    }

    public String getKey() {
        return Key;
    }

    public String getQueryParam() {
        return QueryParam;
    }

    public void setKey(String key) {
        Key = key;
    }

    public void setQueryParam(String queryParam) {
        QueryParam = queryParam;
    }
}
