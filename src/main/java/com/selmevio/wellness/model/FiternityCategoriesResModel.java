/*
 * Gson reads the categories reply along data.response.categories into a list of Category entries,
 * each with a name, slug, icon and count. itemselected also has a key mapping, but per the class
 * comment it is kept on the device for the filter screens; if the server omits it, every Category
 * starts as false. The getters hand back the stored list, so a selection changed through
 * setItemselected is seen by every holder of that list.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Workout categories; itemselected is kept on the device for the filter screens.
 */
public class FiternityCategoriesResModel {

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

        @SerializedName("response")
        @Expose
        private Response response;

        public Response getResponse() {
            return response;
        }

        public void setResponse(Response response) {
            this.response = response;
        }
    }

    public static class Response {

        /**
         * Null when the key is absent; data and response on the way here can each be null as well.
         */
        @SerializedName("categories")
        @Expose
        private List<Category> categories;

        public List<Category> getCategories() {
            return categories;
        }

        public void setCategories(List<Category> categories) {
            this.categories = categories;
        }
    }

    public static class Category {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("icon")
        @Expose
        private String icon;
        /**
         * count is an int, so a missing key reads as 0.
         */
        @SerializedName("count")
        @Expose
        private int count;
        /**
         * Because it is mapped and exposed like the server fields, writing this model back through
         * Gson also writes each item's current selection.
         */
        @SerializedName("itemselected")
        @Expose
        private boolean itemselected;

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getIcon() {
            return icon;
        }

        public int getCount() {
            return count;
        }

        public boolean isItemselected() {
            return itemselected;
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

        public void setCount(int count) {
            this.count = count;
        }

        public void setItemselected(boolean itemselected) {
            this.itemselected = itemselected;
        }
    }
}
