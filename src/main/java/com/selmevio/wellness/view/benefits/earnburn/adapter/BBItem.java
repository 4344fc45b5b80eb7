/*
 * Holds one voucher for BBAdapter, which overwrites value and validtill with display text before
 * binding. The setters do not call notifyChange, so a bound view only shows changes at its next
 * bind. The three-argument constructor leaves createdAt and validFrom null. For such an item
 * BBAdapter's created-date formatting fails and yields "", so the range starts with " - ".
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import androidx.databinding.BaseObservable;

public class BBItem extends BaseObservable {
    private String voucherCode;
    private String value;
    private String validtill;
    private String createdAt;
    private String validFrom;

    public BBItem(String voucherCode, String value, String validtill) {
        this.voucherCode = voucherCode;
        this.value = value;
        this.validtill = validtill;
    }
    public BBItem(String voucherCode, String value, String validtill, String createdAt, String validFrom) {
        this.voucherCode = voucherCode;
        this.value = value;
        this.validtill = validtill;
        this.createdAt = createdAt;
        this.validFrom = validFrom;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public String getValidtill() {
        return validtill;
    }

    public String getValue() {
        return value;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidtill(String validtill) {
        this.validtill = validtill;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }
}
