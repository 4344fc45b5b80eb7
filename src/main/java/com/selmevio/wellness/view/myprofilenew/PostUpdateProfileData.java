/*
 * Holds seven String properties for one profile update entry, each with a plain getter and setter
 * and no validation. ClsPostProfileUpdate groups a list of these records.
 */
package com.selmevio.wellness.view.myprofilenew;

public class PostUpdateProfileData {
    private String date;
    private String memberId;
    private String contractNo;
    /**
     * alterKey and alterValue are set independently, so nothing keeps a key paired with its value.
     */
    private String alterKey;
    private String alterValue;
    private String sourceTxnId;
    private String customerName;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getAlterKey() {
        return alterKey;
    }

    public void setAlterKey(String alterKey) {
        this.alterKey = alterKey;
    }

    public String getAlterValue() {
        return alterValue;
    }

    public void setAlterValue(String alterValue) {
        this.alterValue = alterValue;
    }

    public String getSourceTxnId() {
        return sourceTxnId;
    }

    public void setSourceTxnId(String sourceTxnId) {
        this.sourceTxnId = sourceTxnId;
    }


}
