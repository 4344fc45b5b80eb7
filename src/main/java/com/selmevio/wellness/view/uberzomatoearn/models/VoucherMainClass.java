/*
 * Plain holder for the voucher reply: a payload object, a message text and two integer codes, each
 * read through a getter and written through a setter.
 */
package com.selmevio.wellness.view.uberzomatoearn.models;

/**
 * The member's partner vouchers.
 */
public class VoucherMainClass {

    /**
     * Null until setData is called.
     */
    private VoucherData data;
    private String message;
    /**
     * status and statusCode are separate fields; both read 0 until set.
     */
    private int status;
    private int statusCode;

    public VoucherData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(VoucherData data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
