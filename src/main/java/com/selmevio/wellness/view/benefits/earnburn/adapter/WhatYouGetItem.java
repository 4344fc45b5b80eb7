/*
 * Mutable holder for one row of content: a text, a flag string, two booleans, a partner name and a
 * plan code. Each has a getter and a setter that store values as given, null included.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

public class WhatYouGetItem {
    public String flag;
    public boolean containsTable;
    public String partnerName;
    public String planCd;
    public boolean table;
    public String text;

    /**
     * The argument order differs from the field order, and the two booleans are not next to each
     * other. Swapping table and containsTable still compiles but changes the item.
     */
    public WhatYouGetItem(String text, String flag, boolean table, String partnerName, String planCd, boolean containsTable) {
        this.text = text;
        this.flag = flag;
        this.table = table;
        this.partnerName = partnerName;
        this.planCd = planCd;
        this.containsTable = containsTable;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public String getPlanCd() {
        return this.planCd;
    }

    public String getText() {
        return this.text;
    }

    public boolean isContainsTable() {
        return this.containsTable;
    }

    public boolean isTable() {
        return this.table;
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

    public void setTable(boolean table) {
        this.table = table;
    }

    public void setText(String text) {
        this.text = text;
    }
}
