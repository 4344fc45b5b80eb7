/*
 * Holds one mobile number string, stored and returned as given.
 */
package com.selmevio.wellness.view.helpline;

public class Fitternity {
    private String MobileNo;

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }
}
