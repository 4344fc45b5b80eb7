/*
 * Deprecated card data with private string fields and no accessors; point fields start null,
 * card-detail fields start empty.
 */
package com.selmevio.wellness.view.dashboard.adapter;

@Deprecated
public class MultiplyCardItem {

    private String totalPoints;
    private String multiplyPoints;
    private String cardPoints;

    private String cardnumber = "";
    private String cardname = "";
    private String cardexpiry = "";
    private String cardcvv = "";


}
