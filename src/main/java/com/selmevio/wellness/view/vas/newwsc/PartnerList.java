/*
 * Describes one partner offer within a category. It holds a display name, card image, link, offer
 * and coupon text, a list of discount lines and a default promo code. Two flags record whether the
 * offer uses a discount code and whether it is online. CategoryId ties the entry to its category.
 * Object fields are null and both flags false until set.
 */
package com.selmevio.wellness.view.vas.newwsc;

import java.io.Serializable;
import java.util.List;

public class PartnerList implements Serializable {
    private String Card_Image;

    private String Coupon_Description;

    /**
     * A list rather than one string, so each discount line is kept as its own element.
     */
    private List<String> Discount_Description;

    private String Default_Promo_Code;

    private String Link;

    private String Offer_Disc;

    private String Partner_Display_Name;

    private String PartnerId;

    private String CategoryId;

    private boolean IsDiscountCode;
    private boolean Is_Online;

    public String getCard_Image() {
        return Card_Image;
    }


    public void setCard_Image(String card_Image) {
        Card_Image = card_Image;
    }

    public String getCoupon_Description() {
        return Coupon_Description;
    }

    public void setCoupon_Description(String coupon_Description) {
        Coupon_Description = coupon_Description;
    }

    /**
     * The accessor names do not follow the field: getPromoCode and setPromocode read and write
     * Default_Promo_Code. A mapper that reads fields directly, as Gson does by default, uses the
     * field name instead.
     */
    public String getPromoCode() {
        return Default_Promo_Code;
    }

    public void setPromocode(String promoCode) {
        Default_Promo_Code = promoCode;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }

    public String getOffer_Disc() {
        return Offer_Disc;
    }

    public void setOffer_Disc(String offer_Disc) {
        Offer_Disc = offer_Disc;
    }

    public String getPartner_Display_Name() {
        return Partner_Display_Name;
    }

    public void setPartner_Display_Name(String partner_Display_Name) {
        Partner_Display_Name = partner_Display_Name;
    }

    public String getPartnerId() {
        return PartnerId;
    }

    public void setPartnerId(String partnerId) {
        PartnerId = partnerId;
    }

    public String getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(String categoryId) {
        CategoryId = categoryId;
    }

    /**
     * isDiscountCode and setDiscountCode expose IsDiscountCode under the bean property name
     * discountCode.
     */
    public boolean isDiscountCode() {
        return IsDiscountCode;
    }

    public void setDiscountCode(boolean discountCode) {
        IsDiscountCode = discountCode;
    }

    public List<String> getDiscount_Description() {
        return Discount_Description;
    }

    public void setDiscount_Description(List<String> discount_Description) {
        Discount_Description = discount_Description;
    }

    /**
     * isIs_Online and getIs_Online both return Is_Online, so either accessor gives the same value.
     */
    public boolean isIs_Online() {
        return Is_Online;
    }

    public boolean getIs_Online() {
        return Is_Online;
    }

    public void setIs_Online(boolean is_Online) {
        Is_Online = is_Online;
    }
}
