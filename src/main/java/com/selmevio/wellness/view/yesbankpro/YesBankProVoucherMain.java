/*
 * Holds a voucher reply: a Data body with message, status and statusCode, each readable and
 * writable through its own getter and setter. Nothing is checked, and data stays null until
 * setData is called.
 */
package com.selmevio.wellness.view.yesbankpro;

/**
 * The member's pharmacy voucher.
 */
public class YesBankProVoucherMain {

    private Data data;
    private String message;
    private int status;
    private int statusCode;

    public Data getData() {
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

    public void setData(Data data) {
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
