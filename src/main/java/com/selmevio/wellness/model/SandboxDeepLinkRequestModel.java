/*
 * Carries claim details, a page title, a web URL and a deepLinkTo target as one flat object that
 * Gson maps field by field to JSON keys. Every value, amounts and the admission date included, is
 * a String, so nothing is parsed or checked here and whatever format the sender uses passes
 * through unchanged. There is no explicit constructor; all fields start null and are filled
 * through setters or by Gson. The class is @Deprecated.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Deprecated
public class SandboxDeepLinkRequestModel {

    /**
     * Keys keep the mixed case of the wire format, e.g. ClaimId, Claimnumber and claimtype, and
     * Gson matches keys exactly, so a payload sending ClaimNumber would leave claimNumber null.
     */
    @SerializedName("ClaimId")
    @Expose
    private String claimId;
    @SerializedName("Claimnumber")
    @Expose
    private String claimNumber;
    @SerializedName("claimtype")
    @Expose
    private String claimType;
    @SerializedName("claimstatus")
    @Expose
    private String claimStatus;
    @SerializedName("Hospitalname")
    @Expose
    private String hospitalName;
    @SerializedName("PageTitle")
    @Expose
    private String pageTitle;
    /**
     * Claimamount and approvedamount stay strings, so converting them is left to the reader; e.g.
     * "1,200.50" needs its comma removed before Double.parseDouble accepts it.
     */
    @SerializedName("Claimamount")
    @Expose
    private String claimAmount;
    @SerializedName("approvedamount")
    @Expose
    private String approvedAmount;
    @SerializedName("PolicyNumber")
    @Expose
    private String policyNumber;
    @SerializedName("patientname")
    @Expose
    private String patientName;
    /**
     * The key memberID maps to the field memberId, so the Java name differs in case from its key.
     */
    @SerializedName("memberID")
    @Expose
    private String memberId;
    @SerializedName("dateofadmission")
    @Expose
    private String dateOfAdmission;
    @SerializedName("claimcolor")
    @Expose
    private String claimColor;
    /**
     * Weburl and deepLinkTo hold their targets as plain strings, with no URL checking.
     */
    @SerializedName("Weburl")
    @Expose
    private String weburl;
    @SerializedName("deepLinkTo")
    @Expose
    private String deepLinkTo;

    public String getApprovedAmount() {
        return approvedAmount;
    }

    public String getClaimAmount() {
        return claimAmount;
    }

    public String getClaimColor() {
        return claimColor;
    }

    public String getClaimId() {
        return claimId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public String getClaimType() {
        return claimType;
    }

    public String getDateOfAdmission() {
        return dateOfAdmission;
    }

    public String getDeepLinkTo() {
        return deepLinkTo;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setApprovedAmount(String approvedAmount) {
        this.approvedAmount = approvedAmount;
    }

    public void setClaimAmount(String claimAmount) {
        this.claimAmount = claimAmount;
    }

    public void setClaimColor(String claimColor) {
        this.claimColor = claimColor;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public void setDateOfAdmission(String dateOfAdmission) {
        this.dateOfAdmission = dateOfAdmission;
    }

    public void setDeepLinkTo(String deepLinkTo) {
        this.deepLinkTo = deepLinkTo;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }
}
