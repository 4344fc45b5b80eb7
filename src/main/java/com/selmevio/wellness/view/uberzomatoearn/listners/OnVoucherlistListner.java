/*
 * Receives the code of a tapped, unexpired voucher from the list adapter.
 */
package com.selmevio.wellness.view.uberzomatoearn.listners;

public interface OnVoucherlistListner {

    public void onVoucherClick(String vochorCode);
}
