/*
 * Holds one member's contract and contact details as public String fields, set through the
 * twelve-argument constructor or the setters and read by the adapters through getters. Being
 * Serializable lets an ArrayList of these travel as an Intent extra, which OtherMemberListActivity
 * reads back with getSerializableExtra.
 */
package com.selmevio.wellness.view.myprofile.adapter;

import java.io.Serializable;

public class ContractDetailsItem implements Serializable {
    /**
     * Dob, StartDate and RenewDate must be yyyy-MM-dd text, because the adapters pass them through
     * beatifyCurrentDate. That method shows an empty string for anything it cannot parse.
     */
    public String Dob;
    public String Memberid;
    public String MobileNo;
    /**
     * This one value is shown under two labels. ContractDetailsAdapter puts it in both
     * textModeOfComm and textMemberRoleabg. OtherMemberContractDetailsAdapter uses it as
     * textMemberRole and as the bracketed relation.
     */
    public String ModeOfComm;
    public String UniqueId;
    public String CAddress;
    public String PAddress;
    public String StartDate;
    public String RenewDate;
    public String PlanName;
    public String Name;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Declared after its accessors. It is filled from the constructor's last argument, emailId.
     */
    public String emailAddress;

    /**
     * Arguments are stored in order, with no null checks and no copying. All twelve are Strings,
     * so passing two of them in swapped order still compiles and silently puts the values in the
     * wrong fields.
     */
    public ContractDetailsItem(String dob, String memberid, String mobileNo, String modeOfComm,
                               String uniqueId, String CAddress, String PAddress, String startDate,
                               String renewDate, String planName, String name, String emailId) {
        Dob = dob;
        Memberid = memberid;
        MobileNo = mobileNo;
        ModeOfComm = modeOfComm;
        UniqueId = uniqueId;
        this.CAddress = CAddress;
        this.PAddress = PAddress;
        StartDate = startDate;
        RenewDate = renewDate;
        PlanName = planName;
        Name = name;
        emailAddress = emailId;
    }

    public String getCAddress() {
        return CAddress;
    }

    public String getDob() {
        return Dob;
    }

    public String getMemberid() {
        return Memberid;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public String getModeOfComm() {
        return ModeOfComm;
    }

    public String getName() {
        return Name;
    }

    public String getPAddress() {
        return PAddress;
    }

    public String getPlanName() {
        return PlanName;
    }

    public String getRenewDate() {
        return RenewDate;
    }

    public String getStartDate() {
        return StartDate;
    }

    public String getUniqueId() {
        return UniqueId;
    }

    public void setCAddress(String CAddress) {
        this.CAddress = CAddress;
    }

    public void setDob(String dob) {
        Dob = dob;
    }

    public void setMemberid(String memberid) {
        Memberid = memberid;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public void setModeOfComm(String modeOfComm) {
        ModeOfComm = modeOfComm;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPAddress(String PAddress) {
        this.PAddress = PAddress;
    }

    public void setPlanName(String planName) {
        PlanName = planName;
    }

    public void setRenewDate(String renewDate) {
        RenewDate = renewDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setUniqueId(String uniqueId) {
        UniqueId = uniqueId;
    }
}
