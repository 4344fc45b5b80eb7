/*
 * Holds a customer id and a case id as public String fields, both set by the constructor.
 */
package com.selmevio.wellness.model;

public class ViewCaseReqModel {
    public String customerId;

    public String CaseId;

    public ViewCaseReqModel(String customerId, String caseId) {
        this.customerId = customerId;
        CaseId = caseId;
    }
}
