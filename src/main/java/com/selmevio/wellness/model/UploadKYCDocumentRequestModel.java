package com.selmevio.wellness.model;

public class UploadKYCDocumentRequestModel {

    public UploadKYCDocumentRequestModel(String customerId, String id_type, String id_number, String kyc_type) {
        this.customerId = customerId;
        this.id_type = id_type;
        this.id_number = id_number;
        this.kyc_type = kyc_type;
    }

    /**
     * As above, with document the picture of the ID as Base64 text.
     */
    public UploadKYCDocumentRequestModel(String customerId, String id_type, String id_number, String kyc_type, String document) {
        this(customerId, id_type, id_number, kyc_type);
        this.document = document;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * getDocument and setDocument read and write kyc_type, not the document field. Without
     * annotations, the JSON key of kyc_type is still kyc_type.
     */
    public String getDocument() {
        return kyc_type;
    }

    public String getId_number() {
        return id_number;
    }

    public String getId_type() {
        return id_type;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDocument(String kyc_type) {
        this.kyc_type = kyc_type;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public void setId_type(String id_type) {
        this.id_type = id_type;
    }

    private String customerId, id_type, id_number, kyc_type, document;

    /**
     * Leaves kyc_type null, so default Gson omits that key from the request.
     */
    public UploadKYCDocumentRequestModel(String customerId, String id_type, String id_number) {
        this.customerId = customerId;
        this.id_type = id_type;
        this.id_number = id_number;
    }
}
