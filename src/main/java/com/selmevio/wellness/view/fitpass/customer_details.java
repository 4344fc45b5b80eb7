/*
 * A holder built with all four values at once; setters allow changing any of them later.
 */
package com.selmevio.wellness.view.fitpass;

/**
 * The member a Fitpass workout session is booked for, and the booking type.
 */
public class customer_details {

    private String customer_name;
    private String customer_email;
    private String customer_phone;
    /**
     * type is free text; nothing here limits it to known values.
     */
    private String type;

    /**
     * Stores the arguments as given, without checking format or null. An empty email or phone is
     * kept as is.
     */
    public customer_details(String customer_name, String customer_email, String customer_phone, String type) {
        this.customer_name = customer_name;
        this.customer_email = customer_email;
        this.customer_phone = customer_phone;
        this.type = type;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public String getCustomer_email() {
        return customer_email;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public String getType() {
        return type;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_email(String customer_email) {
        this.customer_email = customer_email;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setType(String type) {
        this.type = type;
    }
}
