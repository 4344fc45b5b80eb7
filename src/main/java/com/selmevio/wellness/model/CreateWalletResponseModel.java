/*
 * Maps the JSON reply to a wallet-creation call onto a tree of Java objects that Gson fills by
 * reflection. The outer object holds a message, two int status values and a data object. From
 * data, a path through responseMap and resultsList reaches a customer id and walletDetails, which
 * carries dates, funds, holder, image, status and a details object with seven limit groups. Each
 * limit group pairs a current-usage block with pre_kyc and post_kyc rule blocks, and every group
 * has its own Java classes even where the JSON shapes match. No method validates, converts or
 * copies anything, so callers walk the tree through getters and must check each level for null.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateWalletResponseModel {

    /**
     * Null when the reply has no data key or sends data as null. Check it before chaining:
     * getData().getResponseMap().getResultsList().getWalletDetails() throws NullPointerException
     * at the first level that is missing.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Free text from the server, kept exactly as received; nothing in this class parses or
     * inspects it.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive int, so an absent or JSON null status key leaves it at 0, and a reader cannot tell
     * that apart from a real 0. A quoted numeric string such as "200" is still read as 200. A
     * non-numeric value such as "ok" makes the whole parse fail, not just this field.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Filled independently of status from its own key, and nothing here compares the two values.
     * The same int rules apply as for status: a missing key reads as 0, and a value that is not an
     * integer fails the parse.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    /**
     * Returns the stored Data object itself, not a copy, so changes made through the returned
     * object show up in this model.
     */
    public Data getData() {
        return data;
    }

    /**
     * Accepts null without any check. If this object is later serialized, Gson omits a null data
     * field by default and writes it only when the Gson instance has serializeNulls enabled.
     */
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

    /**
     * Returns the int as stored, which is 0 when the reply left the key out.
     */
    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Amount and currency pair found under funds.available. Like every nested type here, it is a
     * non-static inner class, so each instance is tied to an enclosing CreateWalletResponseModel.
     * Code outside this class must create one as outer.new Available().
     */
    public class Available {

        /**
         * Kept as a String, so parsing does no rounding, and Gson also fills it from a bare JSON
         * number by keeping that number's text. A caller doing arithmetic must parse it first, for
         * example new BigDecimal("12.50"), and must handle null and non-numeric text itself.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        /**
         * Stored as sent. Nothing here checks it against amount or against the currency held in
         * Withholding.
         */
        @SerializedName("currency")
        @Expose
        private String currency;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

    }

    /**
     * Current-usage block for deduct_limits only; the other six groups use their own classes with
     * the same eight keys. Values come in pairs for each period: a *_count and a *_transactional
     * value for daily, weekly, monthly and lifetime. All of them are kept as Strings.
     */
    public class Current {

        /**
         * Like every value in this block, this is a String even when the server sends a number.
         * Comparing it with a pre_kyc or post_kyc value means parsing both sides first.
         * Integer.parseInt(null) throws NumberFormatException, so check for null before parsing.
         */
        @SerializedName("daily_count")
        @Expose
        private String dailyCount;
        @SerializedName("daily_transactional")
        @Expose
        private String dailyTransactional;
        @SerializedName("lifetime_count")
        @Expose
        private String lifetimeCount;
        @SerializedName("lifetime_transactional")
        @Expose
        private String lifetimeTransactional;
        @SerializedName("monthly_count")
        @Expose
        private String monthlyCount;
        @SerializedName("monthly_transactional")
        @Expose
        private String monthlyTransactional;
        @SerializedName("weekly_count")
        @Expose
        private String weeklyCount;
        @SerializedName("weekly_transactional")
        @Expose
        private String weeklyTransactional;

        /**
         * Returns the raw text or null; no default such as "0" is supplied when the key was
         * missing.
         */
        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

    }

    /**
     * Current-usage block for unload_limits, reached as UnloadLimits.getCurrent(). Its JSON keys
     * are identical to those of Current, LoadCurrentLimit and the other current blocks. A change
     * to the server's key names must be repeated in each of these classes separately, because none
     * of them shares code with another.
     */
    public class Current_Unload_Limit {

        @SerializedName("daily_count")
        @Expose
        private String dailyCount;
        @SerializedName("daily_transactional")
        @Expose
        private String dailyTransactional;
        @SerializedName("lifetime_count")
        @Expose
        private String lifetimeCount;
        @SerializedName("lifetime_transactional")
        @Expose
        private String lifetimeTransactional;
        @SerializedName("monthly_count")
        @Expose
        private String monthlyCount;
        @SerializedName("monthly_transactional")
        @Expose
        private String monthlyTransactional;
        @SerializedName("weekly_count")
        @Expose
        private String weeklyCount;
        @SerializedName("weekly_transactional")
        @Expose
        private String weeklyTransactional;

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

    }

    /**
     * Current-usage block for transfer_in_limits, referenced only from TransferInLimits.current.
     * Same eight String fields as the other current blocks, with no shared supertype, so code
     * handling several groups cannot treat them as one type.
     */
    public class Current_Transferin_Limit {

        @SerializedName("daily_count")
        @Expose
        private String dailyCount;
        @SerializedName("daily_transactional")
        @Expose
        private String dailyTransactional;
        @SerializedName("lifetime_count")
        @Expose
        private String lifetimeCount;
        @SerializedName("lifetime_transactional")
        @Expose
        private String lifetimeTransactional;
        @SerializedName("monthly_count")
        @Expose
        private String monthlyCount;
        @SerializedName("monthly_transactional")
        @Expose
        private String monthlyTransactional;
        @SerializedName("weekly_count")
        @Expose
        private String weeklyCount;
        @SerializedName("weekly_transactional")
        @Expose
        private String weeklyTransactional;

        /**
         * Plain accessor, like the others in this class; it returns null if the reply left
         * daily_count out.
         */
        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

    }

    /**
     * Current-usage block for transfer_out_limits, referenced only from TransferOutLimits.current.
     * Changes to the shape of one current block have to be made here as well if the server changes
     * them all together.
     */
    public class Current_Transferout_Limit {

        @SerializedName("daily_count")
        @Expose
        private String dailyCount;
        @SerializedName("daily_transactional")
        @Expose
        private String dailyTransactional;
        @SerializedName("lifetime_count")
        @Expose
        private String lifetimeCount;
        @SerializedName("lifetime_transactional")
        @Expose
        private String lifetimeTransactional;
        @SerializedName("monthly_count")
        @Expose
        private String monthlyCount;
        @SerializedName("monthly_transactional")
        @Expose
        private String monthlyTransactional;
        @SerializedName("weekly_count")
        @Expose
        private String weeklyCount;
        @SerializedName("weekly_transactional")
        @Expose
        private String weeklyTransactional;

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

    }

    /**
     * Second level of the reply, reached through getData(). It holds a text operationStatus, the
     * list of service messages and responseMap; the wallet itself sits two levels deeper, in
     * responseMap.resultsList.
     */
    public class Data {

        /**
         * Stored as text with no allowed values enforced. Callers that test it should compare with
         * equals against the exact server string, case included.
         */
        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        /**
         * Null if the key is absent. It is the only path to walletDetails, so a reply without
         * responseMap carries no wallet data in this model.
         */
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * Stays null, not empty, when the key is missing or null, so iterate only after a null
         * check. An empty JSON array gives an empty list. Gson builds an ArrayList for a List
         * field, but callers should rely only on the List interface.
         */
        @SerializedName("serviceMessages")
        @Expose
        private List<ServiceMessage> serviceMessages = null;

        public String getOperationStatus() {
            return operationStatus;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * model.
         */
        public List<ServiceMessage> getServiceMessages() {
            return serviceMessages;
        }

        /**
         * Keeps the caller's list by reference, so later changes to that list also change this
         * model.
         */
        public void setServiceMessages(List<ServiceMessage> serviceMessages) {
            this.serviceMessages = serviceMessages;
        }

    }

    /**
     * Limit group under details.deduct_limits. Its three parts use the plainly named Current,
     * PostKyc and PreKyc classes, while the other six groups use names such as LoadCurrentLimit or
     * PreKycTopupLimit. The JSON shape is the same in all seven groups.
     */
    public class DeductLimits {

        /**
         * Usage so far, as counts and transactional values per period; null if the server leaves
         * out current.
         */
        @SerializedName("current")
        @Expose
        private Current current;
        /**
         * Rule block holding allowed, lifetime_transactional_limit and unit_transaction_limit;
         * null if post_kyc is absent.
         */
        @SerializedName("post_kyc")
        @Expose
        private PostKyc postKyc;
        /**
         * Same three keys as post_kyc, in a separate class, so each of the two blocks can be
         * present or missing on its own.
         */
        @SerializedName("pre_kyc")
        @Expose
        private PreKyc preKyc;

        public Current getCurrent() {
            return current;
        }

        public void setCurrent(Current current) {
            this.current = current;
        }

        public PostKyc getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc postKyc) {
            this.postKyc = postKyc;
        }

        public PreKyc getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc preKyc) {
            this.preKyc = preKyc;
        }

    }

    /**
     * Issue and expiry values of the wallet. Inside this file the simple name Date means this
     * class, not java.util.Date, so any code added here that needs the library type must use its
     * full name.
     */
    public class Date {

        /**
         * Raw text; no format is parsed or checked here. A caller that needs a date value must
         * parse it with a pattern matching what the server actually sends, and must handle null.
         */
        @SerializedName("expiry")
        @Expose
        private String expiry;
        @SerializedName("issued")
        @Expose
        private String issued;

        public String getExpiry() {
            return expiry;
        }

        public void setExpiry(String expiry) {
            this.expiry = expiry;
        }

        public String getIssued() {
            return issued;
        }

        public void setIssued(String issued) {
            this.issued = issued;
        }

    }

    /**
     * Wallet rules under walletDetails.details: a fee, minimum and maximum load limits, a network
     * type and the seven limit groups. A missing key leaves its field null, and nothing here
     * checks that any group is present.
     */
    public class Details {

        @SerializedName("deduct_limits")
        @Expose
        private DeductLimits deductLimits;
        /**
         * Text, not a number; the same parsing and null rules apply as for the amounts in
         * Available.
         */
        @SerializedName("fee")
        @Expose
        private String fee;
        @SerializedName("load_limits")
        @Expose
        private LoadLimits loadLimits;
        /**
         * Stored next to minLoadLimit with no check that the minimum is below the maximum. Both
         * are Strings, so comparing them as text gives wrong answers: "900".compareTo("1000") is
         * positive because '9' sorts after '1'. Parse both values before comparing them.
         */
        @SerializedName("max_load_limit")
        @Expose
        private String maxLoadLimit;
        @SerializedName("min_load_limit")
        @Expose
        private String minLoadLimit;
        /**
         * Plain text; no set of values is enforced.
         */
        @SerializedName("network_type")
        @Expose
        private String networkType;
        @SerializedName("remittance_limits")
        @Expose
        private RemittanceLimits remittanceLimits;
        @SerializedName("topup_limits")
        @Expose
        private TopupLimits topupLimits;
        @SerializedName("transfer_in_limits")
        @Expose
        private TransferInLimits transferInLimits;
        @SerializedName("transfer_out_limits")
        @Expose
        private TransferOutLimits transferOutLimits;
        @SerializedName("unload_limits")
        @Expose
        private UnloadLimits unloadLimits;

        /**
         * Returns the deduct group or null; there is no fallback to another group.
         */
        public DeductLimits getDeductLimits() {
            return deductLimits;
        }

        public void setDeductLimits(DeductLimits deductLimits) {
            this.deductLimits = deductLimits;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public LoadLimits getLoadLimits() {
            return loadLimits;
        }

        public void setLoadLimits(LoadLimits loadLimits) {
            this.loadLimits = loadLimits;
        }

        public String getMaxLoadLimit() {
            return maxLoadLimit;
        }

        public void setMaxLoadLimit(String maxLoadLimit) {
            this.maxLoadLimit = maxLoadLimit;
        }

        public String getMinLoadLimit() {
            return minLoadLimit;
        }

        public void setMinLoadLimit(String minLoadLimit) {
            this.minLoadLimit = minLoadLimit;
        }

        public String getNetworkType() {
            return networkType;
        }

        public void setNetworkType(String networkType) {
            this.networkType = networkType;
        }

        public RemittanceLimits getRemittanceLimits() {
            return remittanceLimits;
        }

        public void setRemittanceLimits(RemittanceLimits remittanceLimits) {
            this.remittanceLimits = remittanceLimits;
        }

        public TopupLimits getTopupLimits() {
            return topupLimits;
        }

        public void setTopupLimits(TopupLimits topupLimits) {
            this.topupLimits = topupLimits;
        }

        public TransferInLimits getTransferInLimits() {
            return transferInLimits;
        }

        public void setTransferInLimits(TransferInLimits transferInLimits) {
            this.transferInLimits = transferInLimits;
        }

        public TransferOutLimits getTransferOutLimits() {
            return transferOutLimits;
        }

        public void setTransferOutLimits(TransferOutLimits transferOutLimits) {
            this.transferOutLimits = transferOutLimits;
        }

        public UnloadLimits getUnloadLimits() {
            return unloadLimits;
        }

        public void setUnloadLimits(UnloadLimits unloadLimits) {
            this.unloadLimits = unloadLimits;
        }

    }

    /**
     * Money view of the wallet: available and withholding, each an amount with its own currency.
     * Nothing here adds or subtracts the two, and their currencies are not required to match.
     */
    public class Funds {

        @SerializedName("available")
        @Expose
        private Available available;
        @SerializedName("withholding")
        @Expose
        private Withholding withholding;

        public Available getAvailable() {
            return available;
        }

        public void setAvailable(Available available) {
            this.available = available;
        }

        public Withholding getWithholding() {
            return withholding;
        }

        public void setWithholding(Withholding withholding) {
            this.withholding = withholding;
        }

    }

    /**
     * Only the holder's name is mapped. Gson ignores by default any other keys the server sends
     * under holder.
     */
    public class Holder {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Three sizes of one image, each stored as text and each able to be null on its own. A caller
     * that needs any size should check each field rather than assume all three are set.
     */
    public class Image {

        @SerializedName("large")
        @Expose
        private String large;
        @SerializedName("medium")
        @Expose
        private String medium;
        @SerializedName("small")
        @Expose
        private String small;

        public String getLarge() {
            return large;
        }

        public void setLarge(String large) {
            this.large = large;
        }

        public String getMedium() {
            return medium;
        }

        public void setMedium(String medium) {
            this.medium = medium;
        }

        public String getSmall() {
            return small;
        }

        public void setSmall(String small) {
            this.small = small;
        }

    }

    /**
     * Current-usage block for load_limits, referenced only from LoadLimits.current. Its eight keys
     * match those of Current, so the same JSON fragment would parse into either class, but the two
     * types are still not interchangeable in Java.
     */
    public class LoadCurrentLimit {

        @SerializedName("daily_count")
        @Expose
        private String dailyCount;
        @SerializedName("daily_transactional")
        @Expose
        private String dailyTransactional;
        @SerializedName("lifetime_count")
        @Expose
        private String lifetimeCount;
        @SerializedName("lifetime_transactional")
        @Expose
        private String lifetimeTransactional;
        @SerializedName("monthly_count")
        @Expose
        private String monthlyCount;
        @SerializedName("monthly_transactional")
        @Expose
        private String monthlyTransactional;
        @SerializedName("weekly_count")
        @Expose
        private String weeklyCount;
        @SerializedName("weekly_transactional")
        @Expose
        private String weeklyTransactional;

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

    }

    /**
     * Limit group under details.load_limits, built from LoadCurrentLimit, PostKycLoadLimit and
     * PreKycLoadLimit. The minimum and maximum load limits in Details are separate fields and are
     * not linked to this group.
     */
    public class LoadLimits {

        @SerializedName("current")
        @Expose
        private LoadCurrentLimit current;
        @SerializedName("post_kyc")
        @Expose
        private PostKycLoadLimit postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKycLoadLimit preKyc;

        public LoadCurrentLimit getCurrent() {
            return current;
        }

        public void setCurrent(LoadCurrentLimit current) {
            this.current = current;
        }

        public PostKycLoadLimit getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKycLoadLimit postKyc) {
            this.postKyc = postKyc;
        }

        public PreKycLoadLimit getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKycLoadLimit preKyc) {
            this.preKyc = preKyc;
        }

    }

    /**
     * Wallet status under walletDetails.status, separate from the outer int status and statusCode
     * fields. is_active is a String, so a JSON boolean true is stored as the text "true". Test it
     * with "true".equals(getIsActive()) rather than a boolean check.
     */
    public class Status {

        @SerializedName("is_active")
        @Expose
        private String isActive;
        @SerializedName("text")
        @Expose
        private String text;

        public String getIsActive() {
            return isActive;
        }

        public void setIsActive(String isActive) {
            this.isActive = isActive;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

    }

    /**
     * post_kyc rules for deduct_limits. The same three keys appear in thirteen other pre_kyc and
     * post_kyc classes below, and each of those classes belongs to exactly one limit group.
     */
    public class PostKyc {

        /**
         * Text, so a JSON true or false is stored as "true" or "false"; this file gives no meaning
         * to any other value.
         */
        @SerializedName("allowed")
        @Expose
        private String allowed;
        /**
         * Stored as text. Comparing it with the current block's lifetime_transactional needs both
         * parsed, for example new BigDecimal("400").add(new BigDecimal("150")).compareTo(new
         * BigDecimal("500")) is positive.
         */
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        /**
         * Also text, with no relation to lifetimeTransactionalLimit checked here; either one can
         * be null while the other is set.
         */
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * post_kyc rules for load_limits, referenced only from LoadLimits.postKyc; same keys and
     * String handling as PostKyc.
     */
    public class PostKycLoadLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * post_kyc rules for remittance_limits, referenced only from RemittanceLimits.postKyc.
     */
    public class PostKycRemittanceLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * post_kyc rules for topup_limits, referenced only from TopupLimits.postKyc.
     */
    public class PostKycTopupLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * post_kyc rules for transfer_in_limits, referenced only from TransferInLimits.postKyc.
     */
    public class PostKycTransferinLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * post_kyc rules for transfer_out_limits, referenced only from TransferOutLimits.postKyc.
     */
    public class PostKycTransferoutLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * post_kyc rules for unload_limits. The class name spells UnLoad with a capital L, while its
     * pre_kyc counterpart is PreKycUnloadLimit, so search for both spellings when changing the
     * unload rules.
     */
    public class PostKycUnLoadLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * pre_kyc rules for deduct_limits, paired with PostKyc inside DeductLimits. The two classes
     * have identical fields but are separate types.
     */
    public class PreKyc {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * pre_kyc rules for load_limits, referenced only from LoadLimits.preKyc.
     */
    public class PreKycLoadLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * pre_kyc rules for remittance_limits, referenced only from RemittanceLimits.preKyc.
     */
    public class PreKycRemittanceLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * pre_kyc rules for topup_limits, referenced only from TopupLimits.preKyc.
     */
    public class PreKycTopupLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * pre_kyc rules for transfer_in_limits, referenced only from TransferInLimits.preKyc.
     */
    public class PreKycTransferinLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * pre_kyc rules for transfer_out_limits, referenced only from TransferOutLimits.preKyc.
     */
    public class PreKycTransferoutLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * pre_kyc rules for unload_limits, referenced only from UnloadLimits.preKyc.
     */
    public class PreKycUnloadLimit {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

    }

    /**
     * Current-usage block for remittance_limits, referenced only from RemittanceLimits.current,
     * with the same eight String keys as the other current blocks.
     */
    public class RemittanceCurrentLimit {

        @SerializedName("daily_count")
        @Expose
        private String dailyCount;
        @SerializedName("daily_transactional")
        @Expose
        private String dailyTransactional;
        @SerializedName("lifetime_count")
        @Expose
        private String lifetimeCount;
        @SerializedName("lifetime_transactional")
        @Expose
        private String lifetimeTransactional;
        @SerializedName("monthly_count")
        @Expose
        private String monthlyCount;
        @SerializedName("monthly_transactional")
        @Expose
        private String monthlyTransactional;
        @SerializedName("weekly_count")
        @Expose
        private String weeklyCount;
        @SerializedName("weekly_transactional")
        @Expose
        private String weeklyTransactional;

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

    }

    /**
     * Limit group under details.remittance_limits. Each of its three parts is parsed on its own,
     * so any of them can be null while the others are set.
     */
    public class RemittanceLimits {

        @SerializedName("current")
        @Expose
        private RemittanceCurrentLimit current;
        @SerializedName("post_kyc")
        @Expose
        private PostKycRemittanceLimit postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKycRemittanceLimit preKyc;

        public RemittanceCurrentLimit getCurrent() {
            return current;
        }

        public void setCurrent(RemittanceCurrentLimit current) {
            this.current = current;
        }

        public PostKycRemittanceLimit getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKycRemittanceLimit postKyc) {
            this.postKyc = postKyc;
        }

        public PreKycRemittanceLimit getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKycRemittanceLimit preKyc) {
            this.preKyc = preKyc;
        }

    }

    /**
     * Wrapper holding only resultsList. Nothing else under responseMap is mapped, so any other
     * keys there are dropped when the reply is parsed.
     */
    public class ResponseMap {

        /**
         * Maps one JSON object, not an array. If the server sends an array under resultsList, Gson
         * fails with a JsonSyntaxException instead of filling this field.
         */
        @SerializedName("resultsList")
        @Expose
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

    }

    /**
     * Holds the customer id and the wallet created for that customer; it is the last step before
     * walletDetails.
     */
    public class ResultsList {

        /**
         * An int, so a missing customerId reads as 0. A value above 2147483647 makes the whole
         * parse fail.
         */
        @SerializedName("customerId")
        @Expose
        private int customerId;
        @SerializedName("walletDetails")
        @Expose
        private WalletDetails walletDetails;

        public int getCustomerId() {
            return customerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public WalletDetails getWalletDetails() {
            return walletDetails;
        }

        public void setWalletDetails(WalletDetails walletDetails) {
            this.walletDetails = walletDetails;
        }

    }

    /**
     * One entry of data.serviceMessages. All five values are text, messageTime included, so
     * ordering entries by time needs parsing with the server's format.
     */
    public class ServiceMessage {

        @SerializedName("businessCode")
        @Expose
        private String businessCode;
        @SerializedName("businessDesc")
        @Expose
        private String businessDesc;
        @SerializedName("messageTime")
        @Expose
        private String messageTime;
        @SerializedName("serviceMessageType")
        @Expose
        private String serviceMessageType;
        @SerializedName("systemCode")
        @Expose
        private String systemCode;

        public String getBusinessCode() {
            return businessCode;
        }

        public void setBusinessCode(String businessCode) {
            this.businessCode = businessCode;
        }

        public String getBusinessDesc() {
            return businessDesc;
        }

        public void setBusinessDesc(String businessDesc) {
            this.businessDesc = businessDesc;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public String getSystemCode() {
            return systemCode;
        }

        public void setSystemCode(String systemCode) {
            this.systemCode = systemCode;
        }

    }

    /**
     * Limit group under details.topup_limits. It is declared before TopupCurrentLimit, which is
     * allowed because members of a class can refer to each other in any order.
     */
    public class TopupLimits {

        @SerializedName("current")
        @Expose
        private TopupCurrentLimit current;
        @SerializedName("post_kyc")
        @Expose
        private PostKycTopupLimit postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKycTopupLimit preKyc;

        public TopupCurrentLimit getCurrent() {
            return current;
        }

        public void setCurrent(TopupCurrentLimit current) {
            this.current = current;
        }

        public PostKycTopupLimit getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKycTopupLimit postKyc) {
            this.postKyc = postKyc;
        }

        public PreKycTopupLimit getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKycTopupLimit preKyc) {
            this.preKyc = preKyc;
        }

    }

    /**
     * Current-usage block for topup_limits, referenced only from TopupLimits.current.
     */
    public class TopupCurrentLimit {

        @SerializedName("daily_count")
        @Expose
        private String dailyCount;
        @SerializedName("daily_transactional")
        @Expose
        private String dailyTransactional;
        @SerializedName("lifetime_count")
        @Expose
        private String lifetimeCount;
        @SerializedName("lifetime_transactional")
        @Expose
        private String lifetimeTransactional;
        @SerializedName("monthly_count")
        @Expose
        private String monthlyCount;
        @SerializedName("monthly_transactional")
        @Expose
        private String monthlyTransactional;
        @SerializedName("weekly_count")
        @Expose
        private String weeklyCount;
        @SerializedName("weekly_transactional")
        @Expose
        private String weeklyTransactional;

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

    }

    /**
     * Limit group under details.transfer_in_limits, built from Current_Transferin_Limit and its
     * two KYC rule classes.
     */
    public class TransferInLimits {

        @SerializedName("current")
        @Expose
        private Current_Transferin_Limit current;
        @SerializedName("post_kyc")
        @Expose
        private PostKycTransferinLimit postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKycTransferinLimit preKyc;

        public Current_Transferin_Limit getCurrent() {
            return current;
        }

        public void setCurrent(Current_Transferin_Limit current) {
            this.current = current;
        }

        public PostKycTransferinLimit getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKycTransferinLimit postKyc) {
            this.postKyc = postKyc;
        }

        public PreKycTransferinLimit getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKycTransferinLimit preKyc) {
            this.preKyc = preKyc;
        }

    }

    /**
     * Limit group under details.transfer_out_limits, built from Current_Transferout_Limit and its
     * two KYC rule classes.
     */
    public class TransferOutLimits {

        @SerializedName("current")
        @Expose
        private Current_Transferout_Limit current;
        @SerializedName("post_kyc")
        @Expose
        private PostKycTransferoutLimit postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKycTransferoutLimit preKyc;

        public Current_Transferout_Limit getCurrent() {
            return current;
        }

        public void setCurrent(Current_Transferout_Limit current) {
            this.current = current;
        }

        public PostKycTransferoutLimit getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKycTransferoutLimit postKyc) {
            this.postKyc = postKyc;
        }

        public PreKycTransferoutLimit getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKycTransferoutLimit preKyc) {
            this.preKyc = preKyc;
        }

    }

    /**
     * Limit group under details.unload_limits. The post_kyc type here is PostKycUnLoadLimit,
     * spelled differently from PreKycUnloadLimit.
     */
    public class UnloadLimits {

        @SerializedName("current")
        @Expose
        private Current_Unload_Limit current;
        @SerializedName("post_kyc")
        @Expose
        private PostKycUnLoadLimit postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKycUnloadLimit preKyc;

        public Current_Unload_Limit getCurrent() {
            return current;
        }

        public void setCurrent(Current_Unload_Limit current) {
            this.current = current;
        }

        public PostKycUnLoadLimit getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKycUnLoadLimit postKyc) {
            this.postKyc = postKyc;
        }

        public PreKycUnloadLimit getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKycUnloadLimit preKyc) {
            this.preKyc = preKyc;
        }

    }

    /**
     * The wallet itself, reached through data.responseMap.resultsList.walletDetails. Each
     * object-typed field is null when its key is missing, so check every level before reading
     * values inside it.
     */
    public class WalletDetails {

        @SerializedName("date")
        @Expose
        private Date date;
        @SerializedName("details")
        @Expose
        private Details details;
        @SerializedName("funds")
        @Expose
        private Funds funds;
        @SerializedName("holder")
        @Expose
        private Holder holder;
        /**
         * Text, unlike number below; it keeps the value exactly as sent.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("image")
        @Expose
        private Image image;
        /**
         * An int, so a quoted value such as "0012" is read as 12 and loses its leading zeros. A
         * value above 2147483647 fails the parse, and a missing key reads as 0.
         */
        @SerializedName("number")
        @Expose
        private int number;
        /**
         * Refers to the nested Status class, not to the outer int status field of the reply.
         */
        @SerializedName("status")
        @Expose
        private Status status;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public Details getDetails() {
            return details;
        }

        public void setDetails(Details details) {
            this.details = details;
        }

        public Funds getFunds() {
            return funds;
        }

        public void setFunds(Funds funds) {
            this.funds = funds;
        }

        public Holder getHolder() {
            return holder;
        }

        public void setHolder(Holder holder) {
            this.holder = holder;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Image getImage() {
            return image;
        }

        public void setImage(Image image) {
            this.image = image;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status status) {
            this.status = status;
        }

    }

    /**
     * Amount and currency under funds.withholding; same String handling as Available, with no link
     * to it in code.
     */
    public class Withholding {

        /**
         * Text; parse it before any arithmetic, for example new BigDecimal("3.00"), and handle
         * null when the key is absent.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("currency")
        @Expose
        private String currency;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

    }

}
