/*
 * Holds one promo-code assignment: the code, its numeric id, and the assigned and redeemed dates.
 * Both dates are kept as raw strings with no parsing. PromoId reads 0 until set.
 */
package com.selmevio.wellness.view.vas.newwsc.promocode;

public class Data {
    private String AssignedDate;

    private String PromoCode;

    private int PromoId;

    /**
     * Stored as given; nothing here checks its format or that it comes after AssignedDate.
     */
    private String RedeemDate;

    public String getAssignedDate ()
    {
        return AssignedDate;
    }

    public void setAssignedDate (String AssignedDate)
    {
        this.AssignedDate = AssignedDate;
    }

    public String getPromoCode ()
    {
        return PromoCode;
    }

    public void setPromoCode (String PromoCode)
    {
        this.PromoCode = PromoCode;
    }

    public int getPromoId ()
    {
        return PromoId;
    }

    public void setPromoId (int PromoId)
    {
        this.PromoId = PromoId;
    }

    public String getRedeemDate ()
    {
        return RedeemDate;
    }

    public void setRedeemDate (String RedeemDate)
    {
        this.RedeemDate = RedeemDate;
    }


}
