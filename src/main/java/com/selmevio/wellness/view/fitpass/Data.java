/*
 * Holds a numeric code and a nested Results object, reachable as public fields or through matching
 * getters and setters.
 */
package com.selmevio.wellness.view.fitpass;

public class Data {


    public Results results;
    public int code;

    public int getCode() {
        return code;
    }

    public Results getResults() {
        return results;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setResults(Results results) {
        this.results = results;

    }
}
