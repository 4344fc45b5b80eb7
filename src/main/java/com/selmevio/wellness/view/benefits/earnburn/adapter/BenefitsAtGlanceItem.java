/*
 * Holds one benefits-at-a-glance row. LearnMoreBAGAdapter renders text as HTML and checks flag
 * against "true" to indent the row's dot. The fields are public and also have accessors, so
 * callers may use either. flag must not be null, because the adapter calls equalsIgnoreCase on it.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

public class BenefitsAtGlanceItem {

    public String text, flag, partnerName, planCd;
    public boolean containsTable = false;

    public BenefitsAtGlanceItem(String text, String flag, String partnerName, String planCd, boolean containsTable) {
        this.text = text;
        this.flag = flag;
        this.partnerName = partnerName;
        this.planCd = planCd;
        this.containsTable = containsTable;
    }

    public String getFlag() {
        return flag;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPlanCd() {
        return planCd;
    }

    public String getText() {
        return text;
    }

    public boolean isContainsTable() {
        return containsTable;
    }

    public void setContainsTable(boolean containsTable) {
        this.containsTable = containsTable;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPlanCd(String planCd) {
        this.planCd = planCd;
    }

    public void setText(String text) {
        this.text = text;
    }
}
