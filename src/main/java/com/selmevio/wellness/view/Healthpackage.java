/*
 * Plain model of the health package reply that pairs the card Data with a nested Healthpackageinfo
 * block. No field carries serialization annotations, so under default Gson naming the JSON keys
 * must match the field names as written, underscores included.
 */
package com.selmevio.wellness.view;

import com.selmevio.wellness.view.healthpackage.Data;

/**
 * Health package card reply: the card details in data and, in healthpackageinfo, whether the tile
 * is offered with its title and description.
 */
public class Healthpackage {

    private Data data;
    /**
     * Null if the reply leaves out the info block, so check getHealthpackageinfo() before reading
     * its fields.
     */
    private Healthpackageinfo healthpackageinfo;
    private String message;
    private int status;
    private int statusCode;

    public Data getData() {
        return data;
    }

    public Healthpackageinfo getHealthpackageinfo() {
        return healthpackageinfo;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setHealthpackageinfo(Healthpackageinfo healthpackageinfo) {
        this.healthpackageinfo = healthpackageinfo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Static nested, so it can be built without a Healthpackage instance.
     */
    public static class Healthpackageinfo {

        /**
         * Boxed Boolean with three states: true, false, or null when absent. Unboxing it straight
         * into an if condition throws on null.
         */
        private Boolean healthpackageinfo;
        private String tile_title;
        private String tile_description;

        public Boolean getHealthpackageinfo() {
            return healthpackageinfo;
        }

        public String getTile_title() {
            return tile_title;
        }

        public String getTile_description() {
            return tile_description;
        }

        public void setHealthpackageinfo(Boolean healthpackageinfo) {
            this.healthpackageinfo = healthpackageinfo;
        }

        public void setTile_title(String tile_title) {
            this.tile_title = tile_title;
        }

        public void setTile_description(String tile_description) {
            this.tile_description = tile_description;
        }
    }
}
