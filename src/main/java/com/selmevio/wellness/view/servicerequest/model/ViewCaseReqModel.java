/*
 * Request body carrying a customer id and a case id, both declared in one statement and set only
 * by the constructor.
 */
package com.selmevio.wellness.view.servicerequest.model;

public class ViewCaseReqModel {

    String customerId, CaseId;

    public ViewCaseReqModel(String customerId, String CaseId) {
        this.customerId = customerId;
        this.CaseId = CaseId;
    }
}
