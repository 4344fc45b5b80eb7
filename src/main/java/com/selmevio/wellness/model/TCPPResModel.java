/*
 * Holds the parsed JSON reply of one page record. The top-level fields carry data, message, status
 * and statusCode, and the record itself sits in Data. Gson fills the fields directly by
 * reflection, using the @SerializedName keys, so the getters and setters play no part in parsing.
 * The Java names can change freely, but the key strings must stay exactly as they are.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TCPPResModel {


        /**
         * Stays null when the reply has no data key or sends JSON null, so callers check it before
         * reading any page field.
         */
        @SerializedName("data")
        @Expose
        private Data data;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Primitive int, so a missing status or statusCode key reads as 0, the same as a reply
         * that sends 0.
         */
        @SerializedName("status")
        @Expose
        private int status;
        @SerializedName("statusCode")
        @Expose
        private int statusCode;

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }

        /**
         * Non-static inner class, so each instance belongs to an enclosing TCPPResModel. Code that
         * builds one by hand needs an outer object, as in reply.new Data().
         */
        public class Data {

            /**
             * Declared as String, so Gson also accepts a JSON number here: "category_id": 12 is
             * read as the text "12".
             */
            @SerializedName("category_id")
            @Expose
            private String categoryId;
            @SerializedName("contentType_id")
            @Expose
            private int contentTypeId;
            @SerializedName("created_at")
            @Expose
            private String createdAt;
            @SerializedName("id")
            @Expose
            private int id;
            /**
             * The key has two underscores before WYSIWYG and one after it, and it must match the
             * reply exactly or the field stays null. The content is kept as raw text and is not
             * parsed.
             */
            @SerializedName("page_content__WYSIWYG_")
            @Expose
            private String pageContentWYSIWYG;
            @SerializedName("page_id")
            @Expose
            private String pageId;
            /**
             * Typed as Object, so Gson picks the Java type from the JSON value: a string gives a
             * String, a number gives a Double (3 becomes 3.0), an object gives a map and an array
             * gives a list. The same holds for pageTitle and updatedAt, so callers check the type
             * before casting.
             */
            @SerializedName("page_subs")
            @Expose
            private Object pageSubs;
            @SerializedName("pageTitle")
            @Expose
            private Object pageTitle;
            @SerializedName("relatedPages_id")
            @Expose
            private int relatedPagesId;
            @SerializedName("subCategory_id")
            @Expose
            private String subCategoryId;
            @SerializedName("updated_at")
            @Expose
            private Object updatedAt;

            public String getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public int getContentTypeId() {
                return contentTypeId;
            }

            public void setContentTypeId(int contentTypeId) {
                this.contentTypeId = contentTypeId;
            }

            public String getCreatedAt() {
                return createdAt;
            }

            public void setCreatedAt(String createdAt) {
                this.createdAt = createdAt;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPageContentWYSIWYG() {
                return pageContentWYSIWYG;
            }

            public void setPageContentWYSIWYG(String pageContentWYSIWYG) {
                this.pageContentWYSIWYG = pageContentWYSIWYG;
            }

            public String getPageId() {
                return pageId;
            }

            public void setPageId(String pageId) {
                this.pageId = pageId;
            }

            public Object getPageSubs() {
                return pageSubs;
            }

            public void setPageSubs(Object pageSubs) {
                this.pageSubs = pageSubs;
            }

            public Object getPageTitle() {
                return pageTitle;
            }

            public void setPageTitle(Object pageTitle) {
                this.pageTitle = pageTitle;
            }

            public int getRelatedPagesId() {
                return relatedPagesId;
            }

            public void setRelatedPagesId(int relatedPagesId) {
                this.relatedPagesId = relatedPagesId;
            }

            public String getSubCategoryId() {
                return subCategoryId;
            }

            public void setSubCategoryId(String subCategoryId) {
                this.subCategoryId = subCategoryId;
            }

            public Object getUpdatedAt() {
                return updatedAt;
            }

            public void setUpdatedAt(Object updatedAt) {
                this.updatedAt = updatedAt;
            }

        }

    }
