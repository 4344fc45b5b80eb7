/*
 * Wraps the top-level list of CategoryList entries, each holding its own PartnerList entries; the
 * list stays null until setCategoryList is called.
 */
package com.selmevio.wellness.view.vas.newwsc;

import java.io.Serializable;
import java.util.List;

public class CardDetailsData implements Serializable {


    public List<CategoryList> getCategoryList() {
        return CategoryList;
    }

    public void setCategoryList(List<CategoryList> categoryList) {
        // The field shares its name with the type CategoryList; Java tells them apart by context,
        // so the bare name here means the field.
        CategoryList = categoryList;
    }

    private List<CategoryList> CategoryList;
}
