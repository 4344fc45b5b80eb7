/*
 * Plain mutable bean holding a latitude and longitude, a QR code string and a booking id;
 * PostLocation nests it under the "geo" key. Unset numbers stay 0 or 0.0 and the string stays
 * null.
 */
package com.selmevio.wellness.view.gymsearch.model;

public class Geo {
    private double latitude;
    private double longitude;
    private String qr_code_string;
    private int booking_id;

    public int getBooking_id() {
        return booking_id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getQr_code_string() {
        return qr_code_string;
    }

    public void setBooking_id(int booking_id) {
        this.booking_id = booking_id;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setQr_code_string(String qr_code_string) {
        this.qr_code_string = qr_code_string;
    }
}
