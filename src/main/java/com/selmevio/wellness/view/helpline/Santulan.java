package com.selmevio.wellness.view.helpline;

import java.util.ArrayList;

/**
 * The email, a list of numbers and a WhatsApp contact. The list is stored by reference, and stays
 * null until it is set.
 */
public class Santulan {
    private String Email;
    private ArrayList<String> MobileNo;
    private String Whatsapp;

    public String getEmail() {
        return Email;
    }

    public ArrayList<String> getMobileNo() {
        return MobileNo;
    }

    public String getWhatsapp() {
        return Whatsapp;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setMobileNo(ArrayList<String> mobileNo) {
        MobileNo = mobileNo;
    }

    public void setWhatsapp(String whatsapp) {
        Whatsapp = whatsapp;
    }
}
