/*
 * Carries a maintenance on/off flag and the message to show with it; the flag is a boxed Boolean,
 * so it stays null when unset, and unboxing it then throws NullPointerException.
 */
package com.selmevio.wellness.model.banner;

public class DowntimeBannerModal {
    public Boolean is_under_maintenance;
    public String under_maintenance_message;

    public Boolean getIs_under_maintenance() {
        return is_under_maintenance;
    }

    public String getUnder_maintenance_message() {
        return under_maintenance_message;
    }

    public void setIs_under_maintenance(Boolean is_under_maintenance) {
        this.is_under_maintenance = is_under_maintenance;
    }

    public void setUnder_maintenance_message(String under_maintenance_message) {
        this.under_maintenance_message = under_maintenance_message;
    }
}
