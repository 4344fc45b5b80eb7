/*
 * Maps a response listing FAQ categories, each with an id, a category icon string and an faq_types
 * string, inside a message, status and statusCode envelope. Snake_case keys such as category_icon
 * are bound to camelCase fields by @SerializedName.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaqCategoriesResponseModel {

    /**
     * message is typed Object, so any JSON value is accepted in whatever form the deserializer
     * builds; check its type before casting.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    /**
     * status and statusCode are boxed Integers, so an absent key leaves null and unboxing it
     * throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;
    /**
     * data is public as well as having accessors, so code may read or replace it directly; it is
     * null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public List<Data> getData() {
        return data;
    }

    public Object getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public class Data {

        @SerializedName("category_icon")
        @Expose
        private String categoryIcon;
        @SerializedName("faq_types")
        @Expose
        private String faqTypes;
        @SerializedName("id")
        @Expose
        private Integer id;

        public String getCategoryIcon() {
            return categoryIcon;
        }

        public String getFaqTypes() {
            return faqTypes;
        }

        public Integer getId() {
            return id;
        }

        public void setCategoryIcon(String categoryIcon) {
            this.categoryIcon = categoryIcon;
        }

        public void setFaqTypes(String faqTypes) {
            this.faqTypes = faqTypes;
        }

        public void setId(Integer id) {
            this.id = id;
        }

    }
}
