/*
 * Holds one email string and a list of mobile numbers; the getter returns the stored ArrayList
 * itself, which matches the list type NumbersViewAdapter takes.
 */
package com.selmevio.wellness.view.helpline;

import java.util.ArrayList;

public class MPower {
    private String Email;
    private ArrayList<String> MobileNo;

    public String getEmail() {
        return Email;
    }

    public ArrayList<String> getMobileNo() {
        return MobileNo;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setMobileNo(ArrayList<String> mobileNo) {
        MobileNo = mobileNo;
    }
}
