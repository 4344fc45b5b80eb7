/*
 * Carries one health category from a JSON reply: its name, its score and its subcategories, each
 * subcategory holding a list of scored activities. The outer class is Parcelable, so it can be
 * passed through an Android Parcel. writeToParcel writes the name, the score and the subcategory
 * list in that order, and the Parcel constructor, reached through CREATOR, reads them back in the
 * same order. The subcategory and activity classes implement Serializable rather than Parcelable.
 */
package com.selmevio.wellness.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImporveMyHealthResponseModel implements Parcelable {
    @SerializedName("SubCategory")
    @Expose
    private List<SubCategory> subCategory = null;
    @SerializedName("CategoryName")
    @Expose
    private String categoryName;
    /**
     * Category and subcategory scores are Strings, while ActivityList scores are ints; nothing
     * here parses between them.
     */
    @SerializedName("CategoryScore")
    @Expose
    private String categoryScore;

    /**
     * Reads must mirror writeToParcel's order exactly: name, score, then the list. Swapping the
     * two string reads would put the score into categoryName.
     */
    public ImporveMyHealthResponseModel(Parcel in) {
        categoryName = in.readString();
        categoryScore = in.readString();
        // A fresh list is needed because readList adds into the list it is given; a null list
        // written by writeList comes back here as an empty list, not null.
        subCategory = new ArrayList<>();
        // SubCategory's class loader is passed so the elements that writeList wrote as values can
        // be resolved when they are read back.
        in.readList(subCategory, SubCategory.class.getClassLoader());
    }

    /**
     * Required by Parcelable; Android calls createFromParcel to rebuild an instance and newArray
     * to size arrays of them.
     */
    public static final Creator<ImporveMyHealthResponseModel> CREATOR = new Creator<ImporveMyHealthResponseModel>() {
        @Override
        public ImporveMyHealthResponseModel createFromParcel(Parcel in) {
            return new ImporveMyHealthResponseModel(in);
        }

        @Override
        public ImporveMyHealthResponseModel[] newArray(int size) {
            return new ImporveMyHealthResponseModel[size];
        }
    };

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryScore() {
        return categoryScore;
    }

    public List<SubCategory> getSubCategory() {
        return subCategory;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryScore(String categoryScore) {
        this.categoryScore = categoryScore;
    }

    public void setSubCategory(List<SubCategory> subCategory) {
        this.subCategory = subCategory;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(categoryName);
        parcel.writeString(categoryScore);
        // writeList writes the size and then each element through writeValue; a null list is
        // written as -1.
        parcel.writeList(subCategory);
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning no file descriptors are written into the Parcel.
        return 0;
    }

    public class ActivityList implements Serializable {

        @SerializedName("activityName")
        @Expose
        private String activityName;
        /**
         * Primitive ints: a missing key gives 0, so a current score of 0 cannot be told apart from
         * an absent one.
         */
        @SerializedName("currentScore")
        @Expose
        private int currentScore;
        @SerializedName("maxScore")
        @Expose
        private int maxScore;
        @SerializedName("status")
        @Expose
        private String status;

        public String getActivityName() {
            return activityName;
        }

        public int getCurrentScore() {
            return currentScore;
        }

        public int getMaxScore() {
            return maxScore;
        }

        public String getStatus() {
            return status;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setCurrentScore(int currentScore) {
            this.currentScore = currentScore;
        }

        public void setMaxScore(int maxScore) {
            this.maxScore = maxScore;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public class SubCategory implements Serializable {

        @SerializedName("SubCategoryName")
        @Expose
        private String subCategoryName;
        @SerializedName("SubCategoryScore")
        @Expose
        private String subCategoryScore;
        @SerializedName("ActivityList")
        @Expose
        private List<ActivityList> activityList = null;
        public boolean item_selected = true;

        public List<ActivityList> getActivityList() {
            return activityList;
        }

        public String getSubCategoryName() {
            return subCategoryName;
        }

        public String getSubCategoryScore() {
            return subCategoryScore;
        }

        public boolean isItem_selected() {
            return item_selected;
        }

        public void setActivityList(List<ActivityList> activityList) {
            this.activityList = activityList;
        }

        public void setItem_selected(boolean item_selected) {
            this.item_selected = item_selected;
        }

        public void setSubCategoryName(String subCategoryName) {
            this.subCategoryName = subCategoryName;
        }

        public void setSubCategoryScore(String subCategoryScore) {
            this.subCategoryScore = subCategoryScore;
        }
    }
}
