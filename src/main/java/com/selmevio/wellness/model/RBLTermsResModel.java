/*
 * Holds a response that Gson maps from lowercase data, message, status and statusCode keys, with
 * the payload in Data describing one page: its title, WYSIWYG content, ids and timestamps. Each
 * field's key comes from @SerializedName, so Java names may differ from wire names. Numbers here
 * are boxed Integers, so a key absent from the JSON leaves null, and unboxing such a value into an
 * int throws NullPointerException.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RBLTermsResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are Integer objects, so check them for null first and compare with
     * equals: two Integer objects outside the cached range of -128 to 127 can fail == even when
     * their values match.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Data is a non-static inner class, so outside the outer class it must be created as
     * response.new Data().
     */
    public class Data {

        /**
         * The field Id keeps its capital letter, matching its key; its accessors are getId and
         * setId.
         */
        @SerializedName("Id")
        @Expose
        private Integer Id;
        /**
         * Some ids arrive as strings (category_id, page_id, subCategory_id) and others as Integers
         * (Id, contentType_id, relatedPages_id); Gson reads a JSON number into a String field as
         * text, but non-numeric text sent for an Integer field fails parsing.
         */
        @SerializedName("category_id")
        @Expose
        private String categoryId;
        /**
         * The key contentType_id is stored in contentId, so a search by the JSON name won't find
         * the Java field.
         */
        @SerializedName("contentType_id")
        @Expose
        private Integer contentId;
        /**
         * created_at and updated_at are kept as raw strings, so any date parsing is left to the
         * caller.
         */
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("page_content__WYSIWYG_")
        @Expose
        private String pageContentWYSIWYG;
        @SerializedName("page_id")
        @Expose
        private String pageId;
        @SerializedName("page_subs")
        @Expose
        private String pageSubs;
        @SerializedName("pageTitle")
        @Expose
        private String pageTitle;
        @SerializedName("PlanName1")
        @Expose
        private String planName1;
        @SerializedName("relatedPages_id")
        @Expose
        private Integer relatedPagesId;
        @SerializedName("subCategory_id")
        @Expose
        private String subcategoryId;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;

        public String getCategoryId() {
            return categoryId;
        }

        public Integer getContentId() {
            return contentId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public Integer getId() {
            return Id;
        }

        public String getPageContentWYSIWYG() {
            return pageContentWYSIWYG;
        }

        public String getPageId() {
            return pageId;
        }

        public String getPageSubs() {
            return pageSubs;
        }

        public String getPageTitle() {
            return pageTitle;
        }

        public String getPlanName1() {
            return planName1;
        }

        public Integer getRelatedPagesId() {
            return relatedPagesId;
        }

        public String getSubcategoryId() {
            return subcategoryId;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setContentId(Integer contentId) {
            this.contentId = contentId;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setId(Integer Id) {
            this.Id = Id;
        }

        public void setPageContentWYSIWYG(String pageContentWYSIWYG) {
            this.pageContentWYSIWYG = pageContentWYSIWYG;
        }

        public void setPageId(String pageId) {
            this.pageId = pageId;
        }

        public void setPageSubs(String pageSubs) {
            this.pageSubs = pageSubs;
        }

        public void setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
        }

        public void setPlanName1(String planName1) {
            this.planName1 = planName1;
        }

        public void setRelatedPagesId(Integer relatedPagesId) {
            this.relatedPagesId = relatedPagesId;
        }

        public void setSubcategoryId(String subcategoryId) {
            this.subcategoryId = subcategoryId;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }
    }
}
