/*
 * Describes, as Gson-mapped types, the JSON body returned for a wallet-creation request: a
 * top-level status, statusCode and message, plus a data object. Reading follows one chain of
 * single objects, from data to responseMap to resultsList to walletDetails, where the wallet's
 * status, number, funds, holder, dates, image and a details block sit. The details block holds
 * seven limit groups, and each group pairs a pre_kyc cap and a post_kyc cap with a current usage
 * record. Each group uses its own set of identically shaped classes, which differ only by trailing
 * underscores. Nothing here computes or checks a value: every amount, limit, count and date
 * arrives as text and is left for callers to convert. All nested classes are inner, not static, so
 * code that builds one by hand needs an outer instance, as in response.new Data().
 */
package com.selmevio.wellness.view.myprofile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateWalletResponseModel {

    /**
     * Held as a Java int, so a key absent from the JSON leaves it at 0, and 0 can't be told apart
     * from a sent zero. The JSON value must be a whole number within int range; a fractional or
     * non-numeric value makes Gson fail the whole parse rather than skip this field.
     */
    @Expose
    @SerializedName(value = "status")
    private int status;
    /**
     * Everything wallet-specific hangs below this reference. It stays null when the JSON has no
     * data key or sends null, so any chain starting at getData needs a null check at every step
     * down to WalletDetails.
     */
    @Expose
    @SerializedName(value = "data")
    private Data data;
    /**
     * Stored exactly as sent; no code in this model reads or checks it.
     */
    @Expose
    @SerializedName(value = "message")
    private String message;
    /**
     * A second integer code read from its own key and kept apart from status. The model never
     * compares the two, and an absent key leaves this at 0, as with status.
     */
    @Expose
    @SerializedName(value = "statusCode")
    private int statusCode;

    /**
     * The accessors throughout this file are plain pass-throughs. Setters accept null or any int
     * without checks, and getters return the stored reference itself rather than a copy, so
     * changes made through a returned object show up here.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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
     * Sits between Data and ResultsList in the read chain. Its single field is the only route from
     * a parsed response to the wallet details and the customer id.
     */
    public class ResponseMap {

        /**
         * This is the only field, and it holds a single ResultsList, not Expose list, whatever the name
         * suggests. A null here means there are no wallet details to read.
         */
        @Expose
        @SerializedName(value = "resultsList")
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

    }

    /**
     * Remittance group inside Details, built from the double-underscore trio PreKyc__, PostKyc__
     * and Current__. Keys are matched by name, so a group object lacking current leaves that field
     * null while pre_kyc and post_kyc still fill.
     */
    public class RemittanceLimits {

        /**
         * The Java name is camelCase while the JSON key is snake_case, and SerializedName is what
         * ties them. Renaming the Java field keeps parsing intact as long as the annotation stays;
         * removing the annotation makes Gson look for the key preKyc instead.
         */
        @Expose
        @SerializedName(value = "pre_kyc")
        private PreKyc__ preKyc;
        @Expose
        @SerializedName(value = "post_kyc")
        private PostKyc__ postKyc;
        @Expose
        @SerializedName(value = "current")
        private Current__ current;

        public PreKyc__ getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc__ preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc__ getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc__ postKyc) {
            this.postKyc = postKyc;
        }

        public Current__ getCurrent() {
            return current;
        }

        public void setCurrent(Current__ current) {
            this.current = current;
        }

    }

    /**
     * Pre_kyc tier of the unload group; UnloadLimits is the only type that refers to this
     * six-underscore variant. Its three values are text, so a limit must be parsed before it can
     * be compared with an amount.
     */
    public class PreKyc______ {

        /**
         * Declared as String, so Gson's string handling stores a JSON true as the text "true" and
         * a JSON number as its digits. Callers therefore compare text, and a null means the key
         * was absent or sent as null.
         */
        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        /**
         * Text, not a number. Comparing two such values as strings goes character by character, so
         * "900" sorts after "1000"; convert first, for example with new BigDecimal, when one limit
         * must be checked against another.
         */
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        /**
         * A blank or non-numeric string passes through unchanged, so any caller that parses this
         * value needs its own handling of NumberFormatException.
         */
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Pre_kyc tier of the transfer-in group, used only by TransferInLimits. The underscore count
     * only tells the variants apart; it carries no meaning about the data.
     */
    public class PreKyc_____ {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Pre_kyc tier read by LoadLimits alone. Its fields and keys match every other PreKyc variant
     * exactly, so a change to these three JSON keys has to be copied by hand into all seven
     * variants.
     */
    public class PreKyc____ {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Pre_kyc tier of TopupLimits. Renaming or merging this class means changing TopupLimits'
     * field type, getter and setter together, since those three are the only places it appears.
     */
    public class PreKyc___ {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Pre_kyc tier of RemittanceLimits. If that group's pre_kyc object lacks one of the three
     * keys, only that field stays null and the other two still fill.
     */
    public class PreKyc__ {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Pre_kyc tier of TransferOutLimits. No variant extends or converts to another, so a PreKyc_
     * can't be passed where a PreKyc is expected, even though their fields match.
     */
    public class PreKyc_ {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Pre_kyc tier of DeductLimits, the group whose three classes carry no underscore suffix. An
     * empty string in the JSON stays an empty string here rather than becoming null.
     */
    public class PreKyc {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Post_kyc tier of UnloadLimits, the counterpart of PreKyc______ with the same three text
     * fields. The model holds both tiers side by side and never picks one; deciding which tier
     * applies is left to the caller.
     */
    public class PostKyc______ {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Post_kyc tier of TransferInLimits. It is read only from that group's post_kyc key, so a
     * post_kyc object placed elsewhere in the JSON never reaches this type.
     */
    public class PostKyc_____ {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Post_kyc tier of LoadLimits. Its limits are separate from Details' max_load_limit and
     * min_load_limit, and nothing here checks that the two sets agree.
     */
    public class PostKyc____ {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Post_kyc tier of TopupLimits. When the JSON sends post_kyc as null or omits it, the getter
     * in TopupLimits returns null, not an empty instance.
     */
    public class PostKyc___ {

        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Post_kyc tier of RemittanceLimits. The blank line found after the class line in other
     * variants is absent here and has no effect on parsing.
     */
    public class PostKyc__ {
        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }

    }

    /**
     * Post_kyc tier of TransferOutLimits. Like every other tier class it has only the implicit
     * constructor, so it starts with all three fields null until Gson or a setter fills them.
     */
    public class PostKyc_ {
        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }
    }

    /**
     * Post_kyc tier of DeductLimits, paired with PreKyc and Current in that group. Values are
     * stored as sent, for example "10000" stays the text "10000" with no unit or currency
     * attached.
     */
    public class PostKyc {
        @Expose
        @SerializedName(value = "allowed")
        private String allowed;
        @Expose
        @SerializedName(value = "unit_transaction_limit")
        private String unitTransactionLimit;
        @Expose
        @SerializedName(value = "lifetime_transactional_limit")
        private String lifetimeTransactionalLimit;

        public String getAllowed() {
            return allowed;
        }

        public void setAllowed(String allowed) {
            this.allowed = allowed;
        }

        public String getUnitTransactionLimit() {
            return unitTransactionLimit;
        }

        public void setUnitTransactionLimit(String unitTransactionLimit) {
            this.unitTransactionLimit = unitTransactionLimit;
        }

        public String getLifetimeTransactionalLimit() {
            return lifetimeTransactionalLimit;
        }

        public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
            this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
        }
    }

    /**
     * Load group inside Details, built from the four-underscore trio PreKyc____, PostKyc____ and
     * Current____. Its current record declares its fields in a different order from the other
     * Current classes, which makes no difference when reading because keys are matched by name.
     */
    public class LoadLimits {

        @Expose
        @SerializedName(value = "pre_kyc")
        private PreKyc____ preKyc;
        @Expose
        @SerializedName(value = "post_kyc")
        private PostKyc____ postKyc;
        /**
         * Usage record for the load group. It is read from the key current, as in every group, so
         * only the enclosing group key decides which Current variant receives a given object.
         */
        @Expose
        @SerializedName(value = "current")
        private Current____ current;

        public PreKyc____ getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc____ preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc____ getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc____ postKyc) {
            this.postKyc = postKyc;
        }

        public Current____ getCurrent() {
            return current;
        }

        public void setCurrent(Current____ current) {
            this.current = current;
        }

    }

    /**
     * Three image references of different sizes, each stored as plain text. Any of them may be
     * null while the others are set, and nothing here falls back from one size to another.
     */
    public class Image {

        @Expose
        @SerializedName(value = "small")
        private String small;
        @Expose
        @SerializedName(value = "medium")
        private String medium;
        @Expose
        @SerializedName(value = "large")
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
     * Wraps the single name key; the name is stored as sent with no trimming or splitting.
     */
    public class Holder {

        @Expose
        @SerializedName(value = "name")
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Groups the available and withholding balances. The two use separate classes with identical
     * fields (amount and currency), so neither can be assigned to the other's field even though
     * their JSON shapes match.
     */
    public class Funds {

        @Expose
        @SerializedName(value = "available")
        private Available available;
        @Expose
        @SerializedName(value = "withholding")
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
     * One entry of Data's serviceMessages list, with five text fields and no parsing. Codes are
     * strings, so a code sent as a JSON number arrives as its digit text.
     */
    public class ServiceMessage {
        @Expose
        @SerializedName(value = "businessDesc")
        private String businessDesc;
        /**
         * Kept as text; no date format is enforced, so a caller that needs a time value must parse
         * it and handle text that does not fit the expected pattern.
         */
        @Expose
        @SerializedName(value = "messageTime")
        private String messageTime;
        @Expose
        @SerializedName(value = "serviceMessageType")
        private String serviceMessageType;
        @Expose
        @SerializedName(value = "businessCode")
        private String businessCode;
        @Expose
        @SerializedName(value = "systemCode")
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
     * Per-wallet settings block: four scalar text values and seven limit groups, each group an
     * independent object. Any group the JSON omits stays null while the others fill, so each
     * getter here needs its own null check before reading pre_kyc, post_kyc or current.
     */
    public class Details {

        /**
         * Text, like its min_load_limit partner further down. To test an amount against both
         * bounds, parse all three: with min "10", max "5000" and amount "250", new BigDecimal
         * comparisons show 10 <= 250 <= 5000, whereas string order would put "250" after "5000".
         */
        @Expose
        @SerializedName(value = "max_load_limit")
        private String maxLoadLimit;
        /**
         * Stored as sent; whether it is a flat amount or a rate isn't fixed by this model, and no
         * arithmetic is done on it here.
         */
        @Expose
        @SerializedName(value = "fee")
        private String fee;
        @Expose
        @SerializedName(value = "deduct_limits")
        private DeductLimits deductLimits;
        @Expose
        @SerializedName(value = "remittance_limits")
        private RemittanceLimits remittanceLimits;
        /**
         * Free text from the JSON, not mapped to any enum, so an unexpected value is kept as is
         * rather than rejected.
         */
        @Expose
        @SerializedName(value = "network_type")
        private String networkType;
        @Expose
        @SerializedName(value = "transfer_out_limits")
        private TransferOutLimits transferOutLimits;
        @Expose
        @SerializedName(value = "topup_limits")
        private TopupLimits topupLimits;
        @Expose
        @SerializedName(value = "load_limits")
        private LoadLimits loadLimits;
        @Expose
        @SerializedName(value = "min_load_limit")
        private String minLoadLimit;
        @Expose
        @SerializedName(value = "unload_limits")
        private UnloadLimits unloadLimits;
        @Expose
        @SerializedName(value = "transfer_in_limits")
        private TransferInLimits transferInLimits;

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
     * Deduct group inside Details, using the unsuffixed trio PreKyc, PostKyc and Current. Each
     * group class matches the others field for field, but the types differ, so groups can't be
     * handled through one shared type without a change to the model.
     */
    public class DeductLimits {

        @Expose
        @SerializedName(value = "pre_kyc")
        private PreKyc preKyc;
        @Expose
        @SerializedName(value = "post_kyc")
        private PostKyc postKyc;
        @Expose
        @SerializedName(value = "current")
        private Current current;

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
     * Same two text fields as Available but a distinct type. The amount is not tied to a numeric
     * type, so a value such as "12.50" keeps its trailing zero.
     */
    public class Withholding{
        @Expose
        @SerializedName(value = "amount")
        private String amount;
        @Expose
        @SerializedName(value = "currency")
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
     * Inside this outer class the simple name Date means this nested type, not java.util.Date, so
     * code here that needs the library class must write it fully qualified. Both values are plain
     * text with no format checks.
     */
    public class Date {

        @Expose
        @SerializedName(value = "issued")
        private String issued;
        @Expose
        @SerializedName(value = "expiry")
        private String expiry;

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
     * Payload under the top-level data key. Its responseMap leads to the wallet, while
     * serviceMessages and operationStatus sit beside it and are filled independently of it.
     */
    public class Data {
        /**
         * Text, not an enum, so any value the server sends is accepted and stored unchanged.
         */
        @Expose
        @SerializedName(value = "operationStatus")
        private String operationStatus;
        @Expose
        @SerializedName(value = "responseMap")
        private ResponseMap responseMap;
        /**
         * The explicit null matches the default. An absent or null key leaves it null, while an
         * empty JSON array gives an empty list; callers must tell these apart before iterating.
         */
        @Expose
        @SerializedName(value = "serviceMessages")
        private List<ServiceMessage> serviceMessages = null;

        /**
         * Returns the stored list itself, so adding or removing entries through the returned
         * reference changes this object.
         */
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
     * Wallet record reached through ResultsList. It mixes an int number with a String id, and its
     * status is the nested Status object, unlike the int status on the outer response. Each nested
     * object is null when its key is absent.
     */
    public class WalletDetails {

        /**
         * An object with is_active and text, distinct from the top-level int status of the same
         * JSON key name; Gson picks the type from the declaring class, so the two never collide.
         */
        @Expose
        @SerializedName(value = "status")
        private Status status;
        /**
         * Read as a Java int, so the JSON value must be a whole number no larger than 2147483647;
         * anything larger or fractional makes the whole parse fail. An absent key leaves 0.
         */
        @Expose
        @SerializedName(value = "number")
        private int number;
        @Expose
        @SerializedName(value = "funds")
        private Funds funds;
        @Expose
        @SerializedName(value = "holder")
        private Holder holder;
        @Expose
        @SerializedName(value = "date")
        private Date date;
        @Expose
        @SerializedName(value = "details")
        private Details details;
        @Expose
        @SerializedName(value = "image")
        private Image image;
        /**
         * Held as text, separate from the int number above; the model does not check that the two
         * refer to the same wallet.
         */
        @Expose
        @SerializedName(value = "id")
        private String id;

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

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

    }

    /**
     * Unload group inside Details, built from the six-underscore trio PreKyc______, PostKyc______
     * and Current______, the longest suffix in the file.
     */
    public class UnloadLimits {

        @Expose
        @SerializedName(value = "pre_kyc")
        private PreKyc______ preKyc;
        @Expose
        @SerializedName(value = "post_kyc")
        private PostKyc______ postKyc;
        @Expose
        @SerializedName(value = "current")
        private Current______ current;

        public PreKyc______ getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc______ preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc______ getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc______ postKyc) {
            this.postKyc = postKyc;
        }

        public Current______ getCurrent() {
            return current;
        }

        public void setCurrent(Current______ current) {
            this.current = current;
        }

    }

    /**
     * Transfer-in group inside Details, built from the five-underscore trio PreKyc_____,
     * PostKyc_____ and Current_____. Swapping a field to another suffix would still parse, because
     * all variants share their keys.
     */
    public class TransferInLimits {

        @Expose
        @SerializedName(value = "pre_kyc")
        private PreKyc_____ preKyc;
        @Expose
        @SerializedName(value = "post_kyc")
        private PostKyc_____ postKyc;
        @Expose
        @SerializedName(value = "current")
        private Current_____ current;

        public PreKyc_____ getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc_____ preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc_____ getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc_____ postKyc) {
            this.postKyc = postKyc;
        }

        public Current_____ getCurrent() {
            return current;
        }

        public void setCurrent(Current_____ current) {
            this.current = current;
        }

    }

    /**
     * Top-up group inside Details, built from the three-underscore trio PreKyc___, PostKyc___ and
     * Current___. Nothing here relates its caps to the load group's caps.
     */
    public class TopupLimits {

        @Expose
        @SerializedName(value = "pre_kyc")
        private PreKyc___ preKyc;
        @Expose
        @SerializedName(value = "post_kyc")
        private PostKyc___ postKyc;
        @Expose
        @SerializedName(value = "current")
        private Current___ current;

        public PreKyc___ getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc___ preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc___ getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc___ postKyc) {
            this.postKyc = postKyc;
        }

        public Current___ getCurrent() {
            return current;
        }

        public void setCurrent(Current___ current) {
            this.current = current;
        }

    }

    /**
     * Transfer-out group inside Details, built from the single-underscore trio PreKyc_, PostKyc_
     * and Current_, and reached through Details' transfer_out_limits key.
     */
    public class TransferOutLimits {

        @Expose
        @SerializedName(value = "pre_kyc")
        private PreKyc_ preKyc;
        @Expose
        @SerializedName(value = "post_kyc")
        private PostKyc_ postKyc;
        @Expose
        @SerializedName(value = "current")
        private Current_ current;

        public PreKyc_ getPreKyc() {
            return preKyc;
        }

        public void setPreKyc(PreKyc_ preKyc) {
            this.preKyc = preKyc;
        }

        public PostKyc_ getPostKyc() {
            return postKyc;
        }

        public void setPostKyc(PostKyc_ postKyc) {
            this.postKyc = postKyc;
        }

        public Current_ getCurrent() {
            return current;
        }

        public void setCurrent(Current_ current) {
            this.current = current;
        }

    }

    /**
     * Wallet status. isActive is a String rather than Expose boolean, so test it against the expected
     * text, and treat null as unknown rather than false.
     */
    public class Status {

        /**
         * Read from the snake_case key is_active; the SerializedName is the only link to that key,
         * so it has to stay if the Java name changes.
         */
        @Expose
        @SerializedName(value = "is_active")
        private String isActive;
        /**
         * Display text stored as sent and independent of isActive; nothing checks that the two
         * agree.
         */
        @Expose
        @SerializedName(value = "text")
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
     * Carries the wallet together with the owning customer's id. Despite its name it holds one
     * WalletDetails object, so a JSON array under walletDetails would fail to parse rather than
     * yield several wallets.
     */
    public class ResultsList {

        @Expose
        @SerializedName(value = "walletDetails")
        private WalletDetails walletDetails;
        /**
         * An int, so an absent key gives 0, and the JSON value must be a whole number within int
         * range or the parse fails.
         */
        @Expose
        @SerializedName(value = "customerId")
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
     * Current usage record of the unload group. All eight fields are text pairs of a running
     * amount and a running count per period, each period independent, so some can be null while
     * others are set.
     */
    public class Current______ {

        /**
         * Text, so it must be parsed before being compared with a cap from the same group; new
         * BigDecimal("250.75") keeps the digits exactly as written, while adding two such strings
         * would only join them, giving "250.75100".
         */
        @Expose
        @SerializedName(value = "daily_transactional")
        private String dailyTransactional;
        @Expose
        @SerializedName(value = "weekly_transactional")
        private String weeklyTransactional;
        @Expose
        @SerializedName(value = "monthly_transactional")
        private String monthlyTransactional;
        /**
         * A count held as text. Integer.parseInt("3") gives 3, but "3.0" or an empty string throws
         * NumberFormatException, so callers that convert it need to handle that.
         */
        @Expose
        @SerializedName(value = "daily_count")
        private String dailyCount;
        @Expose
        @SerializedName(value = "weekly_count")
        private String weeklyCount;
        @Expose
        @SerializedName(value = "monthly_count")
        private String monthlyCount;
        /**
         * Lifetime running total as text; there is no check here that it is at least the monthly
         * value or that any total stays within the group's lifetime_transactional_limit.
         */
        @Expose
        @SerializedName(value = "lifetime_transactional")
        private String lifetimeTransactional;
        @Expose
        @SerializedName(value = "lifetime_count")
        private String lifetimeCount;

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

    }

    /**
     * Current usage record of the transfer-in group, field-for-field the same as Current______ and
     * read from that group's current key.
     */
    public class Current_____ {

        @Expose
        @SerializedName(value = "daily_transactional")
        private String dailyTransactional;
        @Expose
        @SerializedName(value = "weekly_transactional")
        private String weeklyTransactional;
        @Expose
        @SerializedName(value = "monthly_transactional")
        private String monthlyTransactional;
        @Expose
        @SerializedName(value = "daily_count")
        private String dailyCount;
        @Expose
        @SerializedName(value = "weekly_count")
        private String weeklyCount;
        @Expose
        @SerializedName(value = "monthly_count")
        private String monthlyCount;
        @Expose
        @SerializedName(value = "lifetime_transactional")
        private String lifetimeTransactional;
        @Expose
        @SerializedName(value = "lifetime_count")
        private String lifetimeCount;

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

    }

    /**
     * Current usage record of the load group. Its fields are declared in a different order from
     * the other Current classes; reading is unaffected because Gson matches by key, though the
     * order of keys written on serialization may follow this declaration order.
     */
    public class Current____ {

        @Expose
        @SerializedName(value = "daily_transactional")
        private String dailyTransactional;
        @Expose
        @SerializedName(value = "weekly_transactional")
        private String weeklyTransactional;
        @Expose
        @SerializedName(value = "daily_count")
        private String dailyCount;
        @Expose
        @SerializedName(value = "monthly_transactional")
        private String monthlyTransactional;
        @Expose
        @SerializedName(value = "lifetime_transactional")
        private String lifetimeTransactional;
        @Expose
        @SerializedName(value = "weekly_count")
        private String weeklyCount;
        @Expose
        @SerializedName(value = "lifetime_count")
        private String lifetimeCount;
        @Expose
        @SerializedName(value = "monthly_count")
        private String monthlyCount;

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

    }

    /**
     * Current usage record of the top-up group, filled only through TopupLimits' current key and
     * null there when that key is absent.
     */
    public class Current___ {

        @Expose
        @SerializedName(value = "daily_transactional")
        private String dailyTransactional;
        @Expose
        @SerializedName(value = "weekly_transactional")
        private String weeklyTransactional;
        @Expose
        @SerializedName(value = "monthly_transactional")
        private String monthlyTransactional;
        @Expose
        @SerializedName(value = "daily_count")
        private String dailyCount;
        @Expose
        @SerializedName(value = "weekly_count")
        private String weeklyCount;
        @Expose
        @SerializedName(value = "monthly_count")
        private String monthlyCount;
        @Expose
        @SerializedName(value = "lifetime_transactional")
        private String lifetimeTransactional;
        @Expose
        @SerializedName(value = "lifetime_count")
        private String lifetimeCount;

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

    }

    /**
     * Current usage record of the remittance group, with the same eight text fields and no
     * conversion as every other Current variant.
     */
    public class Current__ {

        @Expose
        @SerializedName(value = "daily_transactional")
        private String dailyTransactional;
        @Expose
        @SerializedName(value = "weekly_transactional")
        private String weeklyTransactional;
        @Expose
        @SerializedName(value = "monthly_transactional")
        private String monthlyTransactional;
        @Expose
        @SerializedName(value = "daily_count")
        private String dailyCount;
        @Expose
        @SerializedName(value = "weekly_count")
        private String weeklyCount;
        @Expose
        @SerializedName(value = "monthly_count")
        private String monthlyCount;
        @Expose
        @SerializedName(value = "lifetime_transactional")
        private String lifetimeTransactional;
        @Expose
        @SerializedName(value = "lifetime_count")
        private String lifetimeCount;

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

    }

    /**
     * Current usage record of the transfer-out group. No Current class shares a parent with
     * another, so any shared handling has to read each variant's getters separately.
     */
    public class Current_ {

        @Expose
        @SerializedName(value = "daily_transactional")
        private String dailyTransactional;
        @Expose
        @SerializedName(value = "weekly_transactional")
        private String weeklyTransactional;
        @Expose
        @SerializedName(value = "monthly_transactional")
        private String monthlyTransactional;
        @Expose
        @SerializedName(value = "daily_count")
        private String dailyCount;
        @Expose
        @SerializedName(value = "weekly_count")
        private String weeklyCount;
        @Expose
        @SerializedName(value = "monthly_count")
        private String monthlyCount;
        @Expose
        @SerializedName(value = "lifetime_transactional")
        private String lifetimeTransactional;
        @Expose
        @SerializedName(value = "lifetime_count")
        private String lifetimeCount;

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

    }

    /**
     * Current usage record of the deduct group, the unsuffixed variant. An empty string for a key
     * is stored as empty text, not as null.
     */
    public class Current {

        @Expose
        @SerializedName(value = "daily_transactional")
        private String dailyTransactional;
        @Expose
        @SerializedName(value = "weekly_transactional")
        private String weeklyTransactional;
        @Expose
        @SerializedName(value = "monthly_transactional")
        private String monthlyTransactional;
        @Expose
        @SerializedName(value = "daily_count")
        private String dailyCount;
        @Expose
        @SerializedName(value = "weekly_count")
        private String weeklyCount;
        @Expose
        @SerializedName(value = "monthly_count")
        private String monthlyCount;
        @Expose
        @SerializedName(value = "lifetime_transactional")
        private String lifetimeTransactional;
        @Expose
        @SerializedName(value = "lifetime_count")
        private String lifetimeCount;

        public String getDailyTransactional() {
            return dailyTransactional;
        }

        public void setDailyTransactional(String dailyTransactional) {
            this.dailyTransactional = dailyTransactional;
        }

        public String getWeeklyTransactional() {
            return weeklyTransactional;
        }

        public void setWeeklyTransactional(String weeklyTransactional) {
            this.weeklyTransactional = weeklyTransactional;
        }

        public String getMonthlyTransactional() {
            return monthlyTransactional;
        }

        public void setMonthlyTransactional(String monthlyTransactional) {
            this.monthlyTransactional = monthlyTransactional;
        }

        public String getDailyCount() {
            return dailyCount;
        }

        public void setDailyCount(String dailyCount) {
            this.dailyCount = dailyCount;
        }

        public String getWeeklyCount() {
            return weeklyCount;
        }

        public void setWeeklyCount(String weeklyCount) {
            this.weeklyCount = weeklyCount;
        }

        public String getMonthlyCount() {
            return monthlyCount;
        }

        public void setMonthlyCount(String monthlyCount) {
            this.monthlyCount = monthlyCount;
        }

        public String getLifetimeTransactional() {
            return lifetimeTransactional;
        }

        public void setLifetimeTransactional(String lifetimeTransactional) {
            this.lifetimeTransactional = lifetimeTransactional;
        }

        public String getLifetimeCount() {
            return lifetimeCount;
        }

        public void setLifetimeCount(String lifetimeCount) {
            this.lifetimeCount = lifetimeCount;
        }

    }

    /**
     * Spendable balance under Funds, paired with Withholding. Amount and currency are separate
     * text fields, and nothing here checks that currency is set when amount is.
     */
    public class Available {

        /**
         * Text rather than a number, so "100.5" and "100.50" are different strings even though
         * they are equal as numbers; compare with BigDecimal.compareTo, which returns 0 for those
         * two, rather than equals.
         */
        @Expose
        @SerializedName(value = "amount")
        private String amount;
        @Expose
        @SerializedName(value = "currency")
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
