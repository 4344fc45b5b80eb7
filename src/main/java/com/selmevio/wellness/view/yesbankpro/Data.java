/*
 * Holds one voucher's details. Its getters match what PharmaVoucherActivity reads from a voucher
 * response: expiry text, HTML how-it-works and terms text, a website address, an amount, the code,
 * a description and whether the code was already opened.
 */
package com.selmevio.wellness.view.yesbankpro;

public class Data {
    /**
     * The activity parses this with the pattern yyyy-MM-dd'T'HH:mm:ss. A value it cannot parse
     * shows as empty text.
     */
    private String expiryDate;
    private String howItWorks;
    private String termsAndCondition;
    private String url;
    /**
     * Primitive, so it reads 0.0 if never set. The activity shows it through String.valueOf.
     */
    private double voucherAmount;
    private String voucherCode;
    /**
     * Public, and also read and written through isCouponCodeOpened and setCouponCodeOpened, so
     * every path sees the same flag. It is false unless set.
     */
    public boolean isCouponCodeOpened;
    private String voucherDesc;

    public String getExpiryDate ()
    {
        return expiryDate;
    }


    public String getHowItWorks ()
    {
        return howItWorks;
    }


    public String getTermsAndCondition ()
    {
        return termsAndCondition;
    }


    public String getUrl ()
    {
        return url;
    }


    public double getVoucherAmount ()
    {
        return voucherAmount;
    }


    public String getVoucherCode ()
    {
        return voucherCode;
    }

    public boolean isCouponCodeOpened() {
        return isCouponCodeOpened;
    }

    public void setCouponCodeOpened(boolean couponCodeOpened) {
        isCouponCodeOpened = couponCodeOpened;
    }

    public String getVoucherDesc() {
        return voucherDesc;
    }

    public void setExpiryDate (String expiryDate)
    {
        this.expiryDate = expiryDate;
    }


    public void setHowItWorks (String howItWorks)
    {
        this.howItWorks = howItWorks;
    }


    public void setTermsAndCondition (String termsAndCondition)
    {
        this.termsAndCondition = termsAndCondition;
    }


    public void setUrl (String url)
    {
        this.url = url;
    }


    public void setVoucherAmount (double voucherAmount)
    {
        this.voucherAmount = voucherAmount;
    }


    public void setVoucherCode (String voucherCode)
    {
        this.voucherCode = voucherCode;
    }

    public void setVoucherDesc(String voucherDesc) {
        this.voucherDesc = voucherDesc;
    }


}
