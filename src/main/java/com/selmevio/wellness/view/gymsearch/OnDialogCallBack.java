/*
 * Host callbacks; RaisedFitCodeIssueSucessDialog calls callFetBookingAPI when it is first created.
 */
package com.selmevio.wellness.view.gymsearch;

public interface OnDialogCallBack {
    void callFetBookingAPI();

    void showRateUSPopUp();
}
