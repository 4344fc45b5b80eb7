/*
 * Holds a customer id, an id type, an id number and an optional document string for a document
 * upload request. It has plain getters and setters and does not check any value.
 */
package com.selmevio.wellness.view.myprofile.model;

public class UploadKYCDocumentRequestModel {

    private String customerId;
    private String id_type;
    private String id_number;
    private String document;

    /**
     * Stores all four values exactly as given; nothing is trimmed or checked.
     */
    public UploadKYCDocumentRequestModel(String customerId, String id_type, String id_number, String document) {
        this.customerId = customerId;
        this.id_type = id_type;
        this.id_number = id_number;
        this.document = document;
    }

    /**
     * Leaves document null, so the request carries no document unless setDocument is called
     * afterwards.
     */
    public UploadKYCDocumentRequestModel(String customerId, String id_type, String id_number) {
        this.customerId = customerId;
        this.id_type = id_type;
        this.id_number = id_number;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getId_type() {
        return id_type;
    }

    public void setId_type(String id_type) {
        this.id_type = id_type;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }
}
