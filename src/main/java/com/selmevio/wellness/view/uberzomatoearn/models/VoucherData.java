/*
 * Serializable wrapper around a list of Vouchers; the getter returns the stored list itself, which
 * is null until setVouchers runs.
 */
package com.selmevio.wellness.view.uberzomatoearn.models;

import java.io.Serializable;
import java.util.ArrayList;

public class VoucherData implements Serializable {

    private ArrayList<Vouchers> vouchers;

    public ArrayList<Vouchers> getVouchers() {
        return vouchers;
    }

    public void setVouchers(ArrayList<Vouchers> vouchers) {
        this.vouchers = vouchers;
    }
}
