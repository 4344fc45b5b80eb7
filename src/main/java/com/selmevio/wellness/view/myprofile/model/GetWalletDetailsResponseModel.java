/*
 * Holds the parsed JSON reply of a wallet-details request as a tree of plain data classes, with no
 * logic beyond getters and setters. Gson fills each field by matching its @SerializedName key. It
 * starts at this outer object and descends through data, responseMap, resultsList and
 * walletDetails into funds, limits, cards and the rest. A key missing from the JSON leaves its
 * field at the Java default, so any object or list getter can return null at each level. Setters
 * only swap references and do not copy, so an object set on two parents is shared by both.
 */
package com.selmevio.wellness.view.myprofile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetWalletDetailsResponseModel {
    /**
     * Both status and statusCode are primitive ints, so a missing key reads back as 0 and cannot
     * be told apart from a sent 0. A JSON value that is not an integer, such as "ok" or 1.5, makes
     * Gson fail the whole parse.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Null when the reply has no data key, which cuts off every deeper lookup.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Taken verbatim from the reply; null when the key is absent.
     */
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Every chain into the payload begins here, e.g.
     * getData().getResponseMap().getResultsList().getWalletDetails(). Each of those four calls can
     * yield null, so a caller must check each step before the next.
     */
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

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * A money value held as two strings. Gson's string reading also accepts a JSON number, so
     * {"amount": 12.5} is stored as the text "12.5", and turning it into a number is the caller's
     * job. Like every nested type in this file, it is a non-static inner class, so code outside
     * must create it through an outer instance, as model.new Available().
     */
    public class Available {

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

    /**
     * One card attached to the wallet, read from the cards array of WalletDetails.
     */
    public class Card {

        /**
         * Null when the key is absent and an empty list when the JSON has []. Callers must handle
         * both before iterating.
         */
        @SerializedName("links")
        @Expose
        private List<Link> links = null;
        /**
         * Despite the singular name, the key holds an array. Each element is a Type with the same
         * method, rel and href fields as Link, but the two classes are distinct and one cannot be
         * passed where the other is expected.
         */
        @SerializedName("type")
        @Expose
        private List<Type> type = null;
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * Uses the same Status type as WalletDetails, so a change to Status alters how both the
         * card and the wallet status are read.
         */
        @SerializedName("status")
        @Expose
        private Status status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status status) {
            this.status = status;
        }

        public List<Link> getLinks() {
            return links;
        }

        public void setLinks(List<Link> links) {
            this.links = links;
        }

        public List<Type> getType() {
            return type;
        }

        public void setType(List<Type> type) {
            this.type = type;
        }

    }

    /**
     * Splits the funds into two named buckets. Each bucket carries its own available and
     * withholding pair, with the same shape as the pair on Funds itself.
     */
    public class Categories {

        /**
         * Null when the JSON omits the defaultCategory key, independent of whether loyaltyCategory
         * is present.
         */
        @SerializedName("defaultCategory")
        @Expose
        private DefaultCategory defaultCategory;
        @SerializedName("loyaltyCategory")
        @Expose
        private LoyaltyCategory loyaltyCategory;

        public LoyaltyCategory getLoyaltyCategory() {
            return loyaltyCategory;
        }

        public void setLoyaltyCategory(LoyaltyCategory loyaltyCategory) {
            this.loyaltyCategory = loyaltyCategory;
        }

        public DefaultCategory getDefaultCategory() {
            return defaultCategory;
        }

        public void setDefaultCategory(DefaultCategory defaultCategory) {
            this.defaultCategory = defaultCategory;
        }

    }

    /**
     * Running usage figures, one count and one transactional figure for each period: daily,
     * weekly, monthly and lifetime. A Current object sits inside each of the six limits groups, so
     * the same field means usage of a different flow depending on which parent holds it. All eight
     * values stay strings; a JSON 3 is read as "3".
     */
    public class Current {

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

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

    }

    /**
     * Payload of the reply, combining an operation status string, the result tree under
     * responseMap and any service messages.
     */
    public class Data {

        /**
         * Kept as free text with no fixed set of values in this class, so any check against it is
         * a string comparison.
         */
        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * Null when the key is absent and empty for []. The getter returns this same list, so
         * changes made through it change the model.
         */
        @SerializedName("serviceMessages")
        @Expose
        private List<ServiceMessage> serviceMessages = null;

        public List<ServiceMessage> getServiceMessages() {
            return serviceMessages;
        }

        public void setServiceMessages(List<ServiceMessage> serviceMessages) {
            this.serviceMessages = serviceMessages;
        }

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

    }

    /**
     * Inside this file, Date means this class and not java.util.Date, which is not imported. Both
     * fields are raw strings with no date parsing, so ordering or expiry checks need the caller to
     * parse them first.
     */
    public class Date {

        @SerializedName("expiry")
        @Expose
        private String expiry;
        @SerializedName("issued")
        @Expose
        private String issued;

        public String getIssued() {
            return issued;
        }

        public void setIssued(String issued) {
            this.issued = issued;
        }

        public String getExpiry() {
            return expiry;
        }

        public void setExpiry(String expiry) {
            this.expiry = expiry;
        }

    }

    /**
     * One of six limit groups with the same shape: current usage plus pre_kyc and post_kyc
     * ceilings. They are separate types with no shared supertype, so a method written for
     * DeductLimits will not accept LoadLimits or the others.
     */
    public class DeductLimits {

        @SerializedName("current")
        @Expose
        private Current current;
        /**
         * The post_kyc and pre_kyc keys map to different classes, PostKyc and PreKyc, even though
         * both carry the same five JSON keys.
         */
        @SerializedName("post_kyc")
        @Expose
        private PostKyc postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKyc preKyc;

        public PreKyc getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc postKyc) {
            this.postKyc = postKyc;
        }

        public Current getCurrent() {
            return current;
        }

        public void setCurrent(Current current) {
            this.current = current;
        }

    }

    /**
     * Bucket reached through Categories. It holds the same available and withholding pair as
     * LoyaltyCategory and Funds.
     */
    public class DefaultCategory {

        @SerializedName("available")
        @Expose
        private Available available;
        @SerializedName("withholding")
        @Expose
        private Withholding withholding;

        public Withholding getWithholding() {
            return withholding;
        }

        public void setWithholding(Withholding withholding) {
            this.withholding = withholding;
        }

        public Available getAvailable() {
            return available;
        }

        public void setAvailable(Available available) {
            this.available = available;
        }

    }

    /**
     * Configuration of the wallet: a fee, a min/max load range as strings, the network type, and
     * one limits group for each money flow. Any of the seven object fields is null when its key is
     * absent.
     */
    public class Details {

        @SerializedName("deduct_limits")
        @Expose
        private DeductLimits deductLimits;
        @SerializedName("fee")
        @Expose
        private String fee;
        @SerializedName("load_limits")
        @Expose
        private LoadLimits loadLimits;
        /**
         * The min and max load limits are strings, so compare them after numeric parsing. Compared
         * as text, "900" sorts after "1000".
         */
        @SerializedName("max_load_limit")
        @Expose
        private String maxLoadLimit;
        @SerializedName("min_load_limit")
        @Expose
        private String minLoadLimit;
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

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public DeductLimits getDeductLimits() {
            return deductLimits;
        }

        public void setDeductLimits(DeductLimits deductLimits) {
            this.deductLimits = deductLimits;
        }

        public String getNetworkType() {
            return networkType;
        }

        public void setNetworkType(String networkType) {
            this.networkType = networkType;
        }

        public TransferOutLimits getTransferOutLimits() {
            return transferOutLimits;
        }

        public void setTransferOutLimits(TransferOutLimits transferOutLimits) {
            this.transferOutLimits = transferOutLimits;
        }

        public String getMaxLoadLimit() {
            return maxLoadLimit;
        }

        public void setMaxLoadLimit(String maxLoadLimit) {
            this.maxLoadLimit = maxLoadLimit;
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

        public LoadLimits getLoadLimits() {
            return loadLimits;
        }

        public void setLoadLimits(LoadLimits loadLimits) {
            this.loadLimits = loadLimits;
        }

        public String getMinLoadLimit() {
            return minLoadLimit;
        }

        public void setMinLoadLimit(String minLoadLimit) {
            this.minLoadLimit = minLoadLimit;
        }

        public TransferInLimits getTransferInLimits() {
            return transferInLimits;
        }

        public void setTransferInLimits(TransferInLimits transferInLimits) {
            this.transferInLimits = transferInLimits;
        }

        public UnloadLimits getUnloadLimits() {
            return unloadLimits;
        }

        public void setUnloadLimits(UnloadLimits unloadLimits) {
            this.unloadLimits = unloadLimits;
        }

    }

    /**
     * Balance summary of the wallet. It has overall available and withholding amounts plus the
     * per-bucket breakdown in categories. This class does not check that the buckets add up to the
     * totals.
     */
    public class Funds {

        @SerializedName("available")
        @Expose
        private Available available;
        @SerializedName("categories")
        @Expose
        private Categories categories;
        @SerializedName("withholding")
        @Expose
        private Withholding withholding;

        public Withholding getWithholding() {
            return withholding;
        }

        public void setWithholding(Withholding withholding) {
            this.withholding = withholding;
        }

        public Available getAvailable() {
            return available;
        }

        public void setAvailable(Available available) {
            this.available = available;
        }

        public Categories getCategories() {
            return categories;
        }

        public void setCategories(Categories categories) {
            this.categories = categories;
        }

    }

    /**
     * Wraps the holder's name in its own object, so reading it takes getHolder() and then
     * getName(), with a null check between the two.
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
     * Three size variants of one picture, each a string taken as sent; any of them may be null
     * independently.
     */
    public class Image {

        @SerializedName("small")
        @Expose
        private String small;
        @SerializedName("medium")
        @Expose
        private String medium;
        @SerializedName("large")
        @Expose
        private String large;

        public String getSmall() {
            return small;
        }

        public void setSmall(String small) {
            this.small = small;
        }

        public String getMedium() {
            return medium;
        }

        public void setMedium(String medium) {
            this.medium = medium;
        }

        public String getLarge() {
            return large;
        }

        public void setLarge(String large) {
            this.large = large;
        }

    }

    /**
     * A small link record of href, method and rel, read from the links array of a card. All three
     * are plain strings.
     */
    public class Link {

        @SerializedName("href")
        @Expose
        private String href;
        @SerializedName("method")
        @Expose
        private String method;
        @SerializedName("rel")
        @Expose
        private String rel;

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getRel() {
            return rel;
        }

        public void setRel(String rel) {
            this.rel = rel;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

    }

    /**
     * Limits group for loading money, with the same three-part shape as the other five groups.
     */
    public class LoadLimits {

        @SerializedName("current")
        @Expose
        private Current current;
        @SerializedName("post_kyc")
        @Expose
        private PostKyc postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKyc preKyc;

        public PreKyc getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc postKyc) {
            this.postKyc = postKyc;
        }

        public Current getCurrent() {
            return current;
        }

        public void setCurrent(Current current) {
            this.current = current;
        }

    }

    /**
     * Second bucket of Categories. It has the same shape as DefaultCategory but is a separate
     * type.
     */
    public class LoyaltyCategory {

        @SerializedName("available")
        @Expose
        private Available available;
        @SerializedName("withholding")
        @Expose
        private Withholding withholding;

        public Withholding getWithholding() {
            return withholding;
        }

        public void setWithholding(Withholding withholding) {
            this.withholding = withholding;
        }

        public Available getAvailable() {
            return available;
        }

        public void setAvailable(Available available) {
            this.available = available;
        }

    }

    /**
     * Ceilings for the post_kyc stage, with one daily, monthly and lifetime transactional limit
     * and a unit limit per transaction.
     */
    public class PostKyc {

        /**
         * The allowed field is a string and not a boolean, so a JSON true arrives as the text
         * "true". A caller testing it must compare strings; using it directly as a flag will not
         * work.
         */
        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("daily_transactional_limit")
        @Expose
        private String dailyTransactionalLimit;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("monthly_transactional_limit")
        @Expose
        private String monthlyTransactionalLimit;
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

        public String getMonthlyTransactionalLimit() {
            return monthlyTransactionalLimit;
        }

        public void setMonthlyTransactionalLimit(String monthlyTransactionalLimit) {
            this.monthlyTransactionalLimit = monthlyTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getDailyTransactionalLimit() {
            return dailyTransactionalLimit;
        }

        public void setDailyTransactionalLimit(String dailyTransactionalLimit) {
            this.dailyTransactionalLimit = dailyTransactionalLimit;
        }

    }

    /**
     * Same five keys as PostKyc, declared in another order. Gson matches fields by key name, so
     * the order of declaration has no effect on parsing.
     */
    public class PreKyc {

        @SerializedName("allowed")
        @Expose
        private String allowed;
        @SerializedName("lifetime_transactional_limit")
        @Expose
        private String lifetimeTransactionalLimit;
        @SerializedName("monthly_transactional_limit")
        @Expose
        private String monthlyTransactionalLimit;
        @SerializedName("unit_transaction_limit")
        @Expose
        private String unitTransactionLimit;
        @SerializedName("daily_transactional_limit")
        @Expose
        private String dailyTransactionalLimit;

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

        public String getMonthlyTransactionalLimit() {
            return monthlyTransactionalLimit;
        }

        public void setMonthlyTransactionalLimit(String monthlyTransactionalLimit) {
            this.monthlyTransactionalLimit = monthlyTransactionalLimit;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getDailyTransactionalLimit() {
            return dailyTransactionalLimit;
        }

        public void setDailyTransactionalLimit(String dailyTransactionalLimit) {
            this.dailyTransactionalLimit = dailyTransactionalLimit;
        }

    }

    /**
     * Limits group for remittances, with the same current, post_kyc and pre_kyc shape as the
     * others.
     */
    public class RemittanceLimits {

        @SerializedName("current")
        @Expose
        private Current current;
        @SerializedName("post_kyc")
        @Expose
        private PostKyc postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKyc preKyc;

        public PreKyc getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc postKyc) {
            this.postKyc = postKyc;
        }

        public Current getCurrent() {
            return current;
        }

        public void setCurrent(Current current) {
            this.current = current;
        }

    }

    /**
     * One-field wrapper that only adds a level between Data and ResultsList. A null here stops the
     * chain to walletDetails.
     */
    public class ResponseMap {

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
     * Despite its name, it holds a single walletDetails object and not a list. A JSON array under
     * walletDetails would make the parse fail.
     */
    public class ResultsList {

        @SerializedName("walletDetails")
        @Expose
        private WalletDetails walletDetails;
        /**
         * A primitive int, so it reads as 0 when the key is absent. A value outside the int range,
         * or one that is not an integer, fails the whole parse.
         */
        @SerializedName("customerId")
        @Expose
        private int customerId;

        public WalletDetails getWalletDetails() {
            return walletDetails;
        }

        public void setWalletDetails(WalletDetails walletDetails) {
            this.walletDetails = walletDetails;
        }

        public int getCustomerId() {
            return customerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

    }

    /**
     * A status or error note that comes with the reply. It has business and system codes, a
     * description, a type and a time, all kept as plain strings.
     */
    public class ServiceMessage {

        @SerializedName("businessCode")
        @Expose
        private String businessCode;
        @SerializedName("businessDesc")
        @Expose
        private String businessDesc;
        /**
         * Stored as sent with no parsing, so its format is whatever the server returns.
         */
        @SerializedName("messageTime")
        @Expose
        private String messageTime;
        @SerializedName("serviceMessageType")
        @Expose
        private String serviceMessageType;
        @SerializedName("systemCode")
        @Expose
        private String systemCode;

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

        public String getBusinessCode() {
            return businessCode;
        }

        public void setBusinessCode(String businessCode) {
            this.businessCode = businessCode;
        }

        public String getSystemCode() {
            return systemCode;
        }

        public void setSystemCode(String systemCode) {
            this.systemCode = systemCode;
        }

    }

    /**
     * Status record shared by WalletDetails and Card. The isActive field is a string, so a JSON
     * true is read as "true", and text is the label shown for it.
     */
    public class Status {

        @SerializedName("is_active")
        @Expose
        private String isActive;
        @SerializedName("text")
        @Expose
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getIsActive() {
            return isActive;
        }

        public void setIsActive(String isActive) {
            this.isActive = isActive;
        }

    }

    /**
     * Limits group for top-ups, with the same three-part shape as the other limits classes.
     */
    public class TopupLimits {

        @SerializedName("current")
        @Expose
        private Current current;
        @SerializedName("post_kyc")
        @Expose
        private PostKyc postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKyc preKyc;

        public PreKyc getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc postKyc) {
            this.postKyc = postKyc;
        }

        public Current getCurrent() {
            return current;
        }

        public void setCurrent(Current current) {
            this.current = current;
        }

    }

    /**
     * Limits group for incoming transfers. Its current object holds usage for this flow only.
     */
    public class TransferInLimits {

        @SerializedName("current")
        @Expose
        private Current current;
        @SerializedName("post_kyc")
        @Expose
        private PostKyc postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKyc preKyc;

        public PreKyc getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc postKyc) {
            this.postKyc = postKyc;
        }

        public Current getCurrent() {
            return current;
        }

        public void setCurrent(Current current) {
            this.current = current;
        }

    }

    /**
     * Limits group for outgoing transfers. It mirrors TransferInLimits field for field but is a
     * separate type.
     */
    public class TransferOutLimits {

        @SerializedName("current")
        @Expose
        private Current current;
        @SerializedName("post_kyc")
        @Expose
        private PostKyc postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKyc preKyc;

        public PreKyc getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc postKyc) {
            this.postKyc = postKyc;
        }

        public Current getCurrent() {
            return current;
        }

        public void setCurrent(Current current) {
            this.current = current;
        }

    }

    /**
     * The same three link fields as Link in a different order. It is used for the type array of
     * Card.
     */
    public class Type {

        @SerializedName("method")
        @Expose
        private String method;
        @SerializedName("rel")
        @Expose
        private String rel;
        @SerializedName("href")
        @Expose
        private String href;

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getRel() {
            return rel;
        }

        public void setRel(String rel) {
            this.rel = rel;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

    }

    /**
     * Limits group for unloading money, and the last of the six with the current, post_kyc and
     * pre_kyc shape.
     */
    public class UnloadLimits {

        @SerializedName("current")
        @Expose
        private Current current;
        @SerializedName("post_kyc")
        @Expose
        private PostKyc postKyc;
        @SerializedName("pre_kyc")
        @Expose
        private PreKyc preKyc;

        public PreKyc getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc postKyc) {
            this.postKyc = postKyc;
        }

        public Current getCurrent() {
            return current;
        }

        public void setCurrent(Current current) {
            this.current = current;
        }

    }

    /**
     * The central wallet record. Everything the reply says about the wallet hangs off this object:
     * holder, funds, details, status, image, dates and cards.
     */
    public class WalletDetails {

        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("holder")
        @Expose
        private Holder holder;
        @SerializedName("funds")
        @Expose
        private Funds funds;
        @SerializedName("details")
        @Expose
        private Details details;
        @SerializedName("status")
        @Expose
        private Status status;
        @SerializedName("image")
        @Expose
        private Image image;
        /**
         * A primitive long holds integers up to 19 digits. It reads as 0 when the key is absent,
         * and a fractional or larger value fails the whole parse.
         */
        @SerializedName("number")
        @Expose
        private long number;
        @SerializedName("date")
        @Expose
        private Date date;
        /**
         * Plain string, taken as sent; null when absent.
         */
        @SerializedName("kit")
        @Expose
        private String kit;
        /**
         * Null when the key is absent and empty for []. Each element is a Card.
         */
        @SerializedName("cards")
        @Expose
        private List<Card> cards = null;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Holder getHolder() {
            return holder;
        }

        public void setHolder(Holder holder) {
            this.holder = holder;
        }

        public Funds getFunds() {
            return funds;
        }

        public void setFunds(Funds funds) {
            this.funds = funds;
        }

        public Details getDetails() {
            return details;
        }

        public void setDetails(Details details) {
            this.details = details;
        }

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status status) {
            this.status = status;
        }

        public Image getImage() {
            return image;
        }

        public void setImage(Image image) {
            this.image = image;
        }

        /**
         * Returns 0 both for a missing key and for a real zero, because the field is primitive.
         */
        public long getNumber() {
            return number;
        }

        public void setNumber(long number) {
            this.number = number;
        }

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public String getKit() {
            return kit;
        }

        public void setKit(String kit) {
            this.kit = kit;
        }

        /**
         * Returns the stored list itself and not a copy, so adding or removing cards through it
         * changes this model.
         */
        public List<Card> getCards() {
            return cards;
        }

        public void setCards(List<Card> cards) {
            this.cards = cards;
        }

    }

    /**
     * An amount held back, as two strings. It has the same shape as Available but is a different
     * type, so the two cannot be swapped without conversion.
     */
    public class Withholding {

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
