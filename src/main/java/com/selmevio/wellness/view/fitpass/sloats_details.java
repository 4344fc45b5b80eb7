/*
 * Holds a schedule date, slot, workout time id and vendor slug, mapping each field to a snake_case
 * JSON key through Gson annotations. The constructor sets all four at once, and the setters change
 * them one by one afterward.
 */
package com.selmevio.wellness.view.fitpass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class sloats_details {

    @SerializedName("schedule_date")
    @Expose
    private String scheduleDate;
    @SerializedName("schedule_slot")
    @Expose
    private String scheduleSlot;
    @SerializedName("workout_time_id")
    @Expose
    private String workoutTimeId;
    /**
     * Unlike the other three fields this is an int, so Gson writes it as a JSON number under
     * vendor_slug.
     */
    @SerializedName("vendor_slug")
    @Expose
    private int vendorSlug;

    /**
     * There is no no-argument constructor, so when Gson reads JSON it builds instances without
     * running this one, and any missing key leaves its field at the default.
     */
    public sloats_details(String scheduleDate, String scheduleSlot, String workoutTimeId, int vendorSlug) {
        super();
        this.scheduleDate = scheduleDate;
        this.scheduleSlot = scheduleSlot;
        this.workoutTimeId = workoutTimeId;
        this.vendorSlug = vendorSlug;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public String getScheduleSlot() {
        return scheduleSlot;
    }

    public int getVendorSlug() {
        return vendorSlug;
    }

    public String getWorkoutTimeId() {
        return workoutTimeId;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setScheduleSlot(String scheduleSlot) {
        this.scheduleSlot = scheduleSlot;
    }

    public void setVendorSlug(int vendorSlug) {
        this.vendorSlug = vendorSlug;
    }

    public void setWorkoutTimeId(String workoutTimeId) {
        this.workoutTimeId = workoutTimeId;
    }
}
