/*
 * Maps a contest response for Gson. A status code, a message and a status number wrap a list of
 * Datum campaigns. Each campaign carries its BenefitsAssigned entries and its MilestoneResList
 * milestones, and each milestone holds a list of Activity items, so lookups run from getData
 * through getMilestoneResList to getActivities. Any list is null when its key is absent from the
 * JSON. Activity adds derived checks for completion and expiry, and statusComparator orders
 * activities. The nested types are non-static inner classes, so code outside that creates one with
 * new needs an enclosing ContestResponseModel instance.
 */
package com.selmevio.wellness.model.contest_and_rewards;

import com.selmevio.wellness.common.utilities.Utilities;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

public class ContestResponseModel {
    /**
     * Matched against Activity.status after trimming and ignoring case, so " done " and "Done"
     * both count as completed.
     */
    public static final String ORDER_STATUS_DONE = "DONE";
    public static final String ORDER_STATUS_NOT_DONE = "NOT_DONE";
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Stays null, not empty, when the JSON has no "data" key, so callers must check it before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;
    /**
     * Sorts activities by status text in descending order because the arguments are reversed. With
     * "DONE" and "NOT_DONE", compare(done, notDone) evaluates "NOT_DONE".compareTo("DONE"), which
     * is positive because N follows D, so NOT_DONE items come first. Unlike isActivityCompleted,
     * the comparison is case-sensitive and does not trim, and a null status throws
     * NullPointerException.
     */
    public static Comparator<Activity> statusComparator = new Comparator<Activity>() {

        @Override
        public int compare(Activity activity1,Activity activity2) {

            return activity2.getStatus().compareTo(activity1.getStatus());

        }};

    public List<Datum> getData() {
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

    public void setData(List<Datum> data) {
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

    /**
     * One task inside a milestone. Every value arrives as text, including the dates, inDays and
     * value, so any arithmetic on them needs parsing by the caller.
     */
    public class Activity {

        @SerializedName("descriptionText")
        @Expose
        private String descriptionText;
        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("parameterName")
        @Expose
        private String parameterName;
        @SerializedName("inDays")
        @Expose
        private String inDays;
        /**
         * Read by both isActivityCompleted and statusComparator, and both throw on a null value
         * here.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("activity")
        @Expose
        private String activity;
        @SerializedName("redirectTo")
        @Expose
        private String redirectTo;
        @SerializedName("value")
        @Expose
        private String value;
        @SerializedName("activityName")
        @Expose
        private String activityName;
        @SerializedName("imageUrl")
        @Expose
        private String imageUrl;

        public String getActivity() {
            return activity;
        }

        public String getActivityName() {
            return activityName;
        }

        /**
         * Trims before comparing, so spaces around the server's value do not matter; a null status
         * throws NullPointerException rather than returning false.
         */
        public boolean isActivityCompleted() {
            return status.trim().equalsIgnoreCase(ORDER_STATUS_DONE);
        }
        /**
         * True only when Utilities.getRemaningDays returns a negative number for endDate, so a
         * result of 0 still counts as not expired.
         */
        public boolean isActivityExpiered() {
            return Utilities.getRemaningDays(endDate)<0;
        }

        public String getDescriptionText() {
            return descriptionText;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getInDays() {
            return inDays;
        }

        public String getParameterName() {
            return parameterName;
        }

        public String getRedirectTo() {
            return redirectTo;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getStatus() {
            return status;
        }

        public String getValue() {
            return value;
        }

        public void setActivity(String activity) {
            this.activity = activity;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setDescriptionText(String descriptionText) {
            this.descriptionText = descriptionText;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setInDays(String inDays) {
            this.inDays = inDays;
        }

        public void setParameterName(String parameterName) {
            this.parameterName = parameterName;
        }

        public void setRedirectTo(String redirectTo) {
            this.redirectTo = redirectTo;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * A benefit offered by a campaign, described by partner, icon, image, status and remark. The
     * min and max values arrive as strings and are not checked against each other here.
     */
    public class BenefitsAssigned {

        @SerializedName("imageUrl")
        @Expose
        private String imageUrl;
        @SerializedName("descriptionText")
        @Expose
        private String descriptionText;
        @SerializedName("parameterCombination")
        @Expose
        private String parameterCombination;
        @SerializedName("benefitpartner")
        @Expose
        private String benefitpartner;
        @SerializedName("min")
        @Expose
        private String min;
        @SerializedName("partnerIcon")
        @Expose
        private String partnerIcon;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("remark")
        @Expose
        private String remark;
        @SerializedName("max")
        @Expose
        private String max;

        public String getBenefitpartner() {
            return benefitpartner;
        }

        public String getDescriptionText() {
            return descriptionText;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public String getParameterCombination() {
            return parameterCombination;
        }

        public String getPartnerIcon() {
            return partnerIcon;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus() {
            return status;
        }

        public void setBenefitpartner(String benefitpartner) {
            this.benefitpartner = benefitpartner;
        }

        public void setDescriptionText(String descriptionText) {
            this.descriptionText = descriptionText;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public void setMin(String min) {
            this.min = min;
        }

        public void setParameterCombination(String parameterCombination) {
            this.parameterCombination = parameterCombination;
        }

        public void setPartnerIcon(String partnerIcon) {
            this.partnerIcon = partnerIcon;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

    /**
     * One campaign in the response, holding its benefits, its milestones, its date range as text
     * and whether its popup was already shown.
     */
    public class Datum {

        @SerializedName("benefitsAssigned")
        @Expose
        private List<BenefitsAssigned> benefitsAssigned = null;
        /**
         * Both the JSON key and the field name keep the capital I. The field is a primitive
         * boolean, so it reads false when the key is missing.
         */
        @SerializedName("IsPopupShown")
        @Expose
        private boolean IsPopupShown;
        @SerializedName("milestoneResList")
        @Expose
        private List<MilestoneResList> milestoneResList = null;
        @SerializedName("campaignCode")
        @Expose
        private String campaignCode;
        /**
         * The JSON key starts with a capital C while the Java field does not. Gson uses only the
         * annotation string, so a lowercase "campaignTerms" key in the JSON would not fill this
         * field.
         */
        @SerializedName("CampaignTerms")
        @Expose
        private String campaignTerms;
        /**
         * The campaign's start and end dates stay as the server's text; this class does no parsing
         * or validation of them.
         */
        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("startDate")
        @Expose
        private String startDate;

        public List<BenefitsAssigned> getBenefitsAssigned() {
            return benefitsAssigned;
        }

        public String getCampaignCode() {
            return campaignCode;
        }

        public String getCampaignTerms() {
            return campaignTerms;
        }

        public String getEndDate() {
            return endDate;
        }

        public List<MilestoneResList> getMilestoneResList() {
            return milestoneResList;
        }

        public String getStartDate() {
            return startDate;
        }

        public boolean isPopupShown() {
            return IsPopupShown;
        }

        public void setBenefitsAssigned(List<BenefitsAssigned> benefitsAssigned) {
            this.benefitsAssigned = benefitsAssigned;
        }

        public void setCampaignCode(String campaignCode) {
            this.campaignCode = campaignCode;
        }

        public void setCampaignTerms(String campaignTerms) {
            this.campaignTerms = campaignTerms;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setMilestoneResList(List<MilestoneResList> milestoneResList) {
            this.milestoneResList = milestoneResList;
        }

        public void setPopupShown(boolean popupShown) {
            IsPopupShown = popupShown;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

    }

    /**
     * One milestone of a campaign, with its own status, sequence and list of activities; those
     * activities are what statusComparator and the Activity checks act on.
     */
    public class MilestoneResList {

        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * A primitive boolean, so a missing "isActive" key leaves it false rather than null.
         */
        @SerializedName("isActive")
        @Expose
        private boolean isActive;
        /**
         * Held as text, so ordering milestones by it compares characters, not numbers:
         * "10".compareTo("9") is negative.
         */
        @SerializedName("sequence")
        @Expose
        private String sequence;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        /**
         * Null when the JSON omits "activities". Sorting this list with statusComparator requires
         * every entry to have a non-null status.
         */
        @SerializedName("activities")
        @Expose
        private List<Activity> activities = null;
        @SerializedName("milestone")
        @Expose
        private String milestone;

        public List<Activity> getActivities() {
            return activities;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getMilestone() {
            return milestone;
        }

        public String getSequence() {
            return sequence;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getStatus() {
            return status;
        }

        public boolean isIsActive() {
            return isActive;
        }

        public void setActivities(List<Activity> activities) {
            this.activities = activities;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setIsActive(boolean isActive) {
            this.isActive = isActive;
        }

        public void setMilestone(String milestone) {
            this.milestone = milestone;
        }

        public void setSequence(String sequence) {
            this.sequence = sequence;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

}
