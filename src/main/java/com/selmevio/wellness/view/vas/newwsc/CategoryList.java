/*
 * Describes one offer category: its id, description, display name, offer text, card and header
 * image values, and the partners listed under it. The getters and setters do no validation, and
 * every field is null until set. Because the class implements Serializable, Java serialization
 * also writes the partner list.
 */
package com.selmevio.wellness.view.vas.newwsc;

import java.io.Serializable;
import java.util.List;

public class CategoryList implements Serializable {


    private String CategoryId;

    private String Category_desc;

    private String Card_Image;

    private String Header_Image;

    private String Category_DisplayName;

    private String Offer_Disc;

    /**
     * For Java serialization to succeed, the List stored here must itself be serializable, as
     * ArrayList is; each PartnerList already implements Serializable.
     */
    private List<PartnerList> PartnerList;

    public String getCard_Image() {
        return Card_Image;
    }

    public void setCard_Image(String card_Image) {
        Card_Image = card_Image;
    }

    public String getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(String categoryId) {
        CategoryId = categoryId;
    }

    public String getCategory_DisplayName() {
        return Category_DisplayName;
    }

    public void setCategory_DisplayName(String category_DisplayName) {
        Category_DisplayName = category_DisplayName;
    }

    public String getCategory_desc() {
        return Category_desc;
    }

    public void setCategory_desc(String category_desc) {
        Category_desc = category_desc;
    }

    public String getHeader_Image() {
        return Header_Image;
    }

    public void setHeader_Image(String header_Image) {
        Header_Image = header_Image;
    }

    public String getOffer_Disc() {
        return Offer_Disc;
    }

    public void setOffer_Disc(String offer_Disc) {
        Offer_Disc = offer_Disc;
    }

    public List<PartnerList> getPartnerList() {
        return PartnerList;
    }

    public void setPartnerList(List<PartnerList> partnerList) {
        PartnerList = partnerList;
    }

}
