/*
 * Gson reads the filter reply in three levels: the envelope, Data holding a list, and each
 * Category with four strings. A slug is reached as getData().getCategories().get(i).getSlug(). The
 * first two steps return null when their key is missing, and get(i) throws on an empty list.
 */
package com.selmevio.wellness.model.gymsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Workout categories offered as gym search filters.
 */
public class GymSearchFilterResModel {

    /**
     * Null when the reply has no data key.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
        return data;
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

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class Data {

        /**
         * Null if the key is absent, empty for []. The list keeps the server's order, so a view
         * built from it shows categories in that order.
         */
        @SerializedName("categories")
        @Expose
        private List<Category> categories;

        /**
         * Hands back the stored list, not a copy, so edits by the caller change this object.
         */
        public List<Category> getCategories() {
            return categories;
        }

        public void setCategories(List<Category> categories) {
            this.categories = categories;
        }
    }

    public static class Category {

        /**
         * All four category fields are plain Strings, taken as sent and null when their key is
         * missing.
         */
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;
        /**
         * The icon string is stored as given; nothing here loads, fetches or checks it.
         */
        @SerializedName("icon")
        @Expose
        private String icon;
        /**
         * Plain text rather than an enum, so any value the server sends passes through.
         */
        @SerializedName("sessionType")
        @Expose
        private String sessionType;

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getIcon() {
            return icon;
        }

        public String getSessionType() {
            return sessionType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setSessionType(String sessionType) {
            this.sessionType = sessionType;
        }
    }
}
