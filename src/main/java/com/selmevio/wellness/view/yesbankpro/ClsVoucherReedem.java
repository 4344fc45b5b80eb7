/*
 * Pairs a promo id with an opened flag. PharmaVoucherActivity sets opened to true and picks the id
 * before it sends this to updatePharmacyVoucher.
 */
package com.selmevio.wellness.view.yesbankpro;

public class ClsVoucherReedem {

    private int PromoId;
    private boolean isOpened;

    public int getPromoId() {
        return PromoId;
    }

    public boolean isOpened() {
        return isOpened;
    }

    public void setOpened(boolean opened) {
        isOpened = opened;
    }

    public void setPromoId(int promoId) {
        PromoId = promoId;
    }

}
