/*
 * Mutable holder for one integer promo id, set by the constructor or the setter.
 */
package com.selmevio.wellness.view.abgpharma;

public class ClsZepto {

    private int PromoId;

    public ClsZepto(int promoId) {
        this.PromoId = promoId;
    }

    public int getPromoId() {
        return PromoId;
    }

    public void setPromoId(int promoId) {
        PromoId = promoId;
    }
}
