/*
 * Holds contact details as an email, a WhatsApp string, a list of mobile numbers, a list of CallUs
 * entries and an AyHealthRequest flag holder. The outer getters return the stored objects and
 * lists directly, and the two nested classes have getters only.
 */
package com.selmevio.wellness.view.helpline;

import java.util.ArrayList;

public class Santulan {
    private AyHealthRequest AyHealthRequest;
    private ArrayList<CallUs> CallUs;
    private String Email;
    private ArrayList<String> MobileNo;
    private String Whatsapp;

    public AyHealthRequest getAyHealthRequest() {
        return AyHealthRequest;
    }

    /**
     * The call-us numbers with their labels; the wellness tab dials the first.
     */
    public ArrayList<CallUs> getCallUs() {
        return CallUs;
    }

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

    /**
     * Whether the counselling call goes through the in-app call service instead of the dialer.
     */
    public static class AyHealthRequest {
        /**
         * Boxed Boolean, so it may be null as well as true or false; callers must check before
         * unboxing.
         */
        private Boolean isAyHealthService;

        public Boolean getIsAyHealthService() {
            return isAyHealthService;
        }
    }

    /**
     * One call-us entry holding a single mobile number string.
     */
    public static class CallUs {
        private String mobileNumber;

        public String getMobileNumber() {
            return mobileNumber;
        }
    }
}
