/*
 * A Gson model for one document entry: the JSON key "digitalurl" holds the document location and
 * "fileName" holds the name shown in lists.
 */
package com.selmevio.wellness.view.selfassesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Documentlist {
    @Expose
    @SerializedName("digitalurl")
    private String digitalurl;
    @Expose
    @SerializedName("fileName")
    private String fileName;

    /**
     * The accessor is named document but reads the digitalurl field, so the JSON key and the
     * method names differ.
     */
    public String getDocument() {
        return this.digitalurl;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setDocument(String document) {
        this.digitalurl = document;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
