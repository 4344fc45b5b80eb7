/*
 * Maps the monthly-statement reply that Gson parses into nested classes. The outer object has the
 * same shape as the health-tips reply, data plus message, status and statusCode, while Data holds
 * totals, a tier string and two benefit trees. monthlyBenefits nests three levels deep: each
 * MonthlyBenefit has a year and a list of Benefit, and each Benefit has a month, an enable flag
 * and a list of per-partner entries of the nested List type. yearlyBenefits is flat, holding
 * YearlyBenefit entries that carry the same five keys as those per-partner entries.
 */
package com.selmevio.wellness.model.monthlystatement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

/**
 * All fields are boxed or references, so an absent JSON key reads as null, not 0 or false; the
 * getters hand back the stored references unchanged, so a returned list is the one inside this
 * object and editing it edits the response.
 */
public final class MonthlyStatementRes {
    @SerializedName("data")
    @Expose
    @Nullable
    private Data data;
    @SerializedName("message")
    @Expose
    @Nullable
    private String message;
    @SerializedName("status")
    @Expose
    @Nullable
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    @Nullable
    private Integer statusCode;

    @Nullable
    public final Data getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    public final void setData(@Nullable Data data) {
        this.data = data;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setStatus(@Nullable Integer status) {
        this.status = status;
    }

    public final void setStatusCode(@Nullable Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * One month's entry inside a MonthlyBenefit; month is kept as a string, so any ordering or
     * date parsing is left to the caller.
     */
    public static final class Benefit {
        @SerializedName("enable")
        @Expose
        @Nullable
        private Boolean enable;
        /**
         * Here List is the nested class below, not the collection type: inside this outer class
         * the member named List shadows java.util.List, which is why the collection is written
         * fully qualified. Writing List<List> would not compile, because the nested class takes no
         * type parameters.
         */
        @SerializedName("list")
        @Expose
        @Nullable
        private java.util.List<List> list;
        @SerializedName("month")
        @Expose
        @Nullable
        private String month;

        @Nullable
        public final Boolean getEnable() {
            return this.enable;
        }

        @Nullable
        public final java.util.List<List> getList() {
            return this.list;
        }

        @Nullable
        public final String getMonth() {
            return this.month;
        }

        public final void setEnable(@Nullable Boolean enable) {
            this.enable = enable;
        }

        public final void setList(@Nullable java.util.List<List> list) {
            this.list = list;
        }

        public final void setMonth(@Nullable String month) {
            this.month = month;
        }
    }

    /**
     * Totals arrive as Integer, so a JSON value with a fraction or outside the int range makes
     * Gson throw during parsing instead of rounding or clamping it.
     */
    public static final class Data {
        @SerializedName("annualCashBack")
        @Expose
        @Nullable
        private Integer annualCashBack;
        @SerializedName("balance")
        @Expose
        @Nullable
        private Integer balance;
        /**
         * To reach per-partner values, walk monthlyBenefits, then each getBenefits(), then each
         * getList(); any level may be null, so each step needs its own null check.
         */
        @SerializedName("monthlyBenefits")
        @Expose
        @Nullable
        private java.util.List<MonthlyBenefit> monthlyBenefits;
        @SerializedName("tierLevel")
        @Expose
        @Nullable
        private String tierLevel;
        @SerializedName("totalBurned")
        @Expose
        @Nullable
        private Integer totalBurned;
        @SerializedName("totalEarned")
        @Expose
        @Nullable
        private Integer totalEarned;
        /**
         * Unlike monthlyBenefits, this list is one level deep; its entries have the same keys as
         * the nested List class but are a separate type, so code that handles both needs two paths
         * or a conversion.
         */
        @SerializedName("yearlyBenefits")
        @Expose
        @Nullable
        private java.util.List<YearlyBenefit> yearlyBenefits;

        @Nullable
        public final Integer getAnnualCashBack() {
            return this.annualCashBack;
        }

        @Nullable
        public final Integer getBalance() {
            return this.balance;
        }

        @Nullable
        public final java.util.List<MonthlyBenefit> getMonthlyBenefits() {
            return this.monthlyBenefits;
        }

        @Nullable
        public final String getTierLevel() {
            return this.tierLevel;
        }

        @Nullable
        public final Integer getTotalBurned() {
            return this.totalBurned;
        }

        @Nullable
        public final Integer getTotalEarned() {
            return this.totalEarned;
        }

        @Nullable
        public final java.util.List<YearlyBenefit> getYearlyBenefits() {
            return this.yearlyBenefits;
        }

        public final void setAnnualCashBack(@Nullable Integer annualCashBack) {
            this.annualCashBack = annualCashBack;
        }

        public final void setBalance(@Nullable Integer balance) {
            this.balance = balance;
        }

        public final void setMonthlyBenefits(@Nullable java.util.List<MonthlyBenefit> monthlyBenefits) {
            this.monthlyBenefits = monthlyBenefits;
        }

        public final void setTierLevel(@Nullable String tierLevel) {
            this.tierLevel = tierLevel;
        }

        public final void setTotalBurned(@Nullable Integer totalBurned) {
            this.totalBurned = totalBurned;
        }

        public final void setTotalEarned(@Nullable Integer totalEarned) {
            this.totalEarned = totalEarned;
        }

        public final void setYearlyBenefits(@Nullable java.util.List<YearlyBenefit> yearlyBenefits) {
            this.yearlyBenefits = yearlyBenefits;
        }
    }

    /**
     * Per-partner entry reached through Benefit.getList(); inside this file the simple name List
     * always means this class, while java.util.List must be spelled out in full. Its fields match
     * YearlyBenefit key for key, so renaming a key in one class leaves the two out of step.
     */
    public static final class List {
        @SerializedName("cashbackEarned")
        @Expose
        @Nullable
        private Integer cashbackEarned;
        @SerializedName("eligibleCashback")
        @Expose
        @Nullable
        private Integer eligibleCashback;
        /**
         * Boolean, so a missing key gives null, which is neither true nor false; unboxing it
         * directly into a boolean throws NullPointerException.
         */
        @SerializedName("isDiscountPartner")
        @Expose
        @Nullable
        private Boolean isDiscountPartner;
        @SerializedName("partnerCode")
        @Expose
        @Nullable
        private String partnerCode;
        @SerializedName("potentialCashback")
        @Expose
        @Nullable
        private Integer potentialCashback;

        @Nullable
        public final Integer getCashbackEarned() {
            return this.cashbackEarned;
        }

        @Nullable
        public final Integer getEligibleCashback() {
            return this.eligibleCashback;
        }

        @Nullable
        public final Boolean getIsDiscountPartner() {
            return this.isDiscountPartner;
        }

        @Nullable
        public final String getPartnerCode() {
            return this.partnerCode;
        }

        @Nullable
        public final Integer getPotentialCashback() {
            return this.potentialCashback;
        }

        public final void setCashbackEarned(@Nullable Integer cashbackEarned) {
            this.cashbackEarned = cashbackEarned;
        }

        public final void setEligibleCashback(@Nullable Integer eligibleCashback) {
            this.eligibleCashback = eligibleCashback;
        }

        public final void setIsDiscountPartner(@Nullable Boolean isDiscountPartner) {
            this.isDiscountPartner = isDiscountPartner;
        }

        public final void setPartnerCode(@Nullable String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public final void setPotentialCashback(@Nullable Integer potentialCashback) {
            this.potentialCashback = potentialCashback;
        }
    }

    /**
     * One year of the monthly tree; year is a string, so comparisons between years are textual
     * unless the caller parses them.
     */
    public static final class MonthlyBenefit {
        @SerializedName("benefits")
        @Expose
        @Nullable
        private java.util.List<Benefit> benefits;
        @SerializedName("year")
        @Expose
        @Nullable
        private String year;

        @Nullable
        public final java.util.List<Benefit> getBenefits() {
            return this.benefits;
        }

        @Nullable
        public final String getYear() {
            return this.year;
        }

        public final void setBenefits(@Nullable java.util.List<Benefit> benefits) {
            this.benefits = benefits;
        }

        public final void setYear(@Nullable String year) {
            this.year = year;
        }
    }

    /**
     * Flat counterpart of the nested List entries, read from yearlyBenefits with the same five
     * keys and types.
     */
    public static final class YearlyBenefit {
        @SerializedName("cashbackEarned")
        @Expose
        @Nullable
        private Integer cashbackEarned;
        @SerializedName("eligibleCashback")
        @Expose
        @Nullable
        private Integer eligibleCashback;
        @SerializedName("isDiscountPartner")
        @Expose
        @Nullable
        private Boolean isDiscountPartner;
        @SerializedName("partnerCode")
        @Expose
        @Nullable
        private String partnerCode;
        @SerializedName("potentialCashback")
        @Expose
        @Nullable
        private Integer potentialCashback;

        @Nullable
        public final Integer getCashbackEarned() {
            return this.cashbackEarned;
        }

        @Nullable
        public final Integer getEligibleCashback() {
            return this.eligibleCashback;
        }

        @Nullable
        public final Boolean getIsDiscountPartner() {
            return this.isDiscountPartner;
        }

        @Nullable
        public final String getPartnerCode() {
            return this.partnerCode;
        }

        @Nullable
        public final Integer getPotentialCashback() {
            return this.potentialCashback;
        }

        public final void setCashbackEarned(@Nullable Integer cashbackEarned) {
            this.cashbackEarned = cashbackEarned;
        }

        public final void setEligibleCashback(@Nullable Integer eligibleCashback) {
            this.eligibleCashback = eligibleCashback;
        }

        public final void setIsDiscountPartner(@Nullable Boolean isDiscountPartner) {
            this.isDiscountPartner = isDiscountPartner;
        }

        public final void setPartnerCode(@Nullable String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public final void setPotentialCashback(@Nullable Integer potentialCashback) {
            this.potentialCashback = potentialCashback;
        }
    }
}
