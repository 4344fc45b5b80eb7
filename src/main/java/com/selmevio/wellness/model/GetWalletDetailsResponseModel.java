/*
 * Maps the JSON body of a wallet-details reply onto plain Java objects through Gson, with nested
 * classes for the JSON objects and some classes reused at several places, such as Available in
 * Funds and in both categories. A balance is reached by chaining getters: data, responseMap,
 * resultsList, walletDetails, funds, then available or categories. Each hop returns null when its
 * key was absent or JSON null. @SerializedName ties each field to its wire key, so a Java name can
 * differ from the key, as with deduct_limits bound to deductLimits. No method validates, converts
 * or computes anything; amounts, limits, counts and flags stay as Strings for callers to parse.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the reply: the payload in data plus the envelope keys message, status and statusCode.
 * The two int keys are read separately, and a missing one stays 0, which a caller cannot tell
 * apart from a 0 the server sent.
 */
public class GetWalletDetailsResponseModel {

	@Expose
	@SerializedName("data")
	private Data data;
	@Expose
	@SerializedName("message")
	private String message;
	@Expose
	@SerializedName("status")
	private int status;
	@Expose
	@SerializedName("statusCode")
	private int statusCode;

	/**
	 * Returns null when the reply had no data key or data was JSON null, so any walk down to the
	 * wallet must check this first.
	 */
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

	/**
	 * Payload wrapper: an operationStatus string, the responseMap that leads to the wallet, and
	 * the list of serviceMessages.
	 */
	public class Data {



		@Expose
		@SerializedName("operationStatus")
		private String operationStatus;
		@Expose
		@SerializedName("responseMap")
		private ResponseMap responseMap;
		/**
		 * Assigning null is the same as the default, so an absent key leaves the list null rather
		 * than empty; callers must null-check before iterating.
		 */
		@Expose
		@SerializedName("serviceMessages")
		private List<ServiceMessage> serviceMessages = null;

		public String getOperationStatus() {
			return operationStatus;
		}

		public ResponseMap getResponseMap() {
			return responseMap;
		}

		public List<ServiceMessage> getServiceMessages() {
			return serviceMessages;
		}

		public void setOperationStatus(String operationStatus) {
			this.operationStatus = operationStatus;
		}

		public void setResponseMap(ResponseMap responseMap) {
			this.responseMap = responseMap;
		}

		public void setServiceMessages(List<ServiceMessage> serviceMessages) {
			this.serviceMessages = serviceMessages;
		}

	}

	/**
	 * Single hop between Data and ResultsList with no other content.
	 */
	public class ResponseMap {

		/**
		 * Binds to one ResultsList object, so the JSON value under resultsList must be an object;
		 * Gson cannot read a JSON array into this field.
		 */
		@Expose
		@SerializedName("resultsList")
		private ResultsList resultsList;

		public ResultsList getResultsList() {
			return resultsList;
		}

		public void setResultsList(ResultsList resultsList) {
			this.resultsList = resultsList;
		}

	}

	/**
	 * One entry of Data.serviceMessages; all five keys, messageTime included, are kept as raw
	 * strings with no parsing into times or codes.
	 */
	public class ServiceMessage {



		@Expose
		@SerializedName("businessCode")
		private String businessCode;
		@Expose
		@SerializedName("businessDesc")
		private String businessDesc;
		@Expose
		@SerializedName("messageTime")
		private String messageTime;
		@Expose
		@SerializedName("serviceMessageType")
		private String serviceMessageType;
		@Expose
		@SerializedName("systemCode")
		private String systemCode;

		public String getBusinessCode() {
			return businessCode;
		}

		public String getBusinessDesc() {
			return businessDesc;
		}

		public String getMessageTime() {
			return messageTime;
		}

		public String getServiceMessageType() {
			return serviceMessageType;
		}

		public String getSystemCode() {
			return systemCode;
		}

		public void setBusinessCode(String businessCode) {
			this.businessCode = businessCode;
		}

		public void setBusinessDesc(String businessDesc) {
			this.businessDesc = businessDesc;
		}

		public void setMessageTime(String messageTime) {
			this.messageTime = messageTime;
		}

		public void setServiceMessageType(String serviceMessageType) {
			this.serviceMessageType = serviceMessageType;
		}

		public void setSystemCode(String systemCode) {
			this.systemCode = systemCode;
		}

	}

	/**
	 * Holds the customer id and the wallet itself.
	 */
	public class ResultsList {



		/**
		 * Primitive int, so a missing customerId reads as 0, and a JSON value outside the int
		 * range fails the whole parse rather than being truncated.
		 */
		@Expose
		@SerializedName("customerId")
		private int customerId;
		@Expose
		@SerializedName("walletDetails")
		private WalletDetails walletDetails;

		public int getCustomerId() {
			return customerId;
		}

		/**
		 * Null when walletDetails was absent, which also makes every deeper getter in the chain
		 * unreachable.
		 */
		public WalletDetails getWalletDetails() {
			return walletDetails;
		}

		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}

		public void setWalletDetails(WalletDetails walletDetails) {
			this.walletDetails = walletDetails;
		}

	}

	/**
	 * Same two fields as LoyaltyCategory and as part of Funds, reusing Available and Withholding,
	 * so an amount is read the same way at wallet level and at category level.
	 */
	public class DefaultCategory {



		@Expose
		@SerializedName("available")
		private Available available;
		@Expose
		@SerializedName("withholding")
		private Withholding withholding;

		public Available getAvailable() {
			return available;
		}

		public Withholding getWithholding() {
			return withholding;
		}

		public void setAvailable(Available available) {
			this.available = available;
		}

		public void setWithholding(Withholding withholding) {
			this.withholding = withholding;
		}

	}

	/**
	 * Amount and currency pair; amount is a String, and Gson's String adapter keeps a JSON number
	 * as its text, so 12.50 in the JSON reaches the caller as "12.50" and must be parsed before
	 * any arithmetic.
	 */
	public class Available {


		@Expose
		@SerializedName("amount")
		private String amount;
		@Expose
		@SerializedName("currency")
		private String currency;

		public String getAmount() {
			return amount;
		}

		public String getCurrency() {
			return currency;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

	}

	/**
	 * Shape matches DefaultCategory; a change to one class does not carry over to the other.
	 */
	public class LoyaltyCategory {


		@Expose
		@SerializedName("available")
		private Available available;
		@Expose
		@SerializedName("withholding")
		private Withholding withholding;

		public Available getAvailable() {
			return available;
		}

		public Withholding getWithholding() {
			return withholding;
		}

		public void setAvailable(Available available) {
			this.available = available;
		}

		public void setWithholding(Withholding withholding) {
			this.withholding = withholding;
		}

	}

	/**
	 * Field-for-field the same as Available but a separate type, so a Withholding cannot be passed
	 * where an Available is expected without copying its two strings.
	 */
	public class Withholding {
		@Expose
		@SerializedName("amount")
		private String amount;
		@Expose
		@SerializedName("currency")
		private String currency;

		public String getAmount() {
			return amount;
		}

		public String getCurrency() {
			return currency;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

	}


	/**
	 * Central wallet record: identity (id, kit, number), holder, card image, dates, status, funds,
	 * limit details and cards, each bound from its own key.
	 */
	public class WalletDetails {


		/**
		 * Date here is the nested class declared further down, not java.util.Date, because inside
		 * the outer class the simple name resolves to the member class; only List is imported from
		 * java.util.
		 */
		@Expose
		@SerializedName("date")
		private Date date;
		@Expose
		@SerializedName("details")
		private Details details;
		@Expose
		@SerializedName("funds")
		private Funds funds;
		@Expose
		@SerializedName("holder")
		private Holder holder;
		@Expose
		@SerializedName("id")
		private String id;
		@Expose
		@SerializedName("image")
		private Image image;
		@Expose
		@SerializedName("kit")
		private String kit;
		/**
		 * Stored as a long, so values beyond the int range, such as a 12-digit number, fit; an
		 * absent key leaves 0.
		 */
		@Expose
		@SerializedName("number")
		private long number;
		@Expose
		@SerializedName("status")
		private Status status;
		/**
		 * Null, not empty, when the cards key is missing.
		 */
		@Expose
		@SerializedName("cards")
		private List<Card> cards = null;

		public List<Card> getCards() {
			return cards;
		}

		public Date getDate() {
			return date;
		}

		public Details getDetails() {
			return details;
		}

		public Funds getFunds() {
			return funds;
		}

		public Holder getHolder() {
			return holder;
		}

		public String getId() {
			return id;
		}

		public Image getImage() {
			return image;
		}

		public String getKit() {
			return kit;
		}

		public long getNumber() {
			return number;
		}

		public Status getStatus() {
			return status;
		}

		public void setCards(List<Card> cards) {
			this.cards = cards;
		}

		public void setDate(Date date) {
			this.date = date;
		}

		public void setDetails(Details details) {
			this.details = details;
		}

		public void setFunds(Funds funds) {
			this.funds = funds;
		}

		public void setHolder(Holder holder) {
			this.holder = holder;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setImage(Image image) {
			this.image = image;
		}

		public void setKit(String kit) {
			this.kit = kit;
		}

		public void setNumber(long number) {
			this.number = number;
		}

		public void setStatus(Status status) {
			this.status = status;
		}

	}

	/**
	 * Holds expiry and issued as strings in whatever format the server sends; nothing here parses
	 * or compares them.
	 */
	public class Date {



		@Expose
		@SerializedName("expiry")
		private String expiry;
		@Expose
		@SerializedName("issued")
		private String issued;

		public String getExpiry() {
			return expiry;
		}

		public String getIssued() {
			return issued;
		}

		public void setExpiry(String expiry) {
			this.expiry = expiry;
		}

		public void setIssued(String issued) {
			this.issued = issued;
		}

	}

	/**
	 * Limits and fees of the wallet: seven keys bind to limit classes that share one
	 * current/post_kyc/pre_kyc shape, and four more (fee, max_load_limit, min_load_limit,
	 * network_type) are raw strings.
	 */
	public class Details {



		@Expose
		@SerializedName("deduct_limits")
		private DeductLimits deductLimits;
		@Expose
		@SerializedName("fee")
		private String fee;
		@Expose
		@SerializedName("load_limits")
		private LoadLimits loadLimits;
		/**
		 * Kept beside load_limits as separate strings; nothing here checks that min_load_limit is
		 * at most max_load_limit or relates either to the LoadLimits values.
		 */
		@Expose
		@SerializedName("max_load_limit")
		private String maxLoadLimit;
		@Expose
		@SerializedName("min_load_limit")
		private String minLoadLimit;
		@Expose
		@SerializedName("network_type")
		private String networkType;
		@Expose
		@SerializedName("remittance_limits")
		private RemittanceLimits remittanceLimits;
		@Expose
		@SerializedName("topup_limits")
		private TopupLimits topupLimits;
		@Expose
		@SerializedName("transfer_in_limits")
		private TransferInLimits transferInLimits;
		@Expose
		@SerializedName("transfer_out_limits")
		private TransferOutLimits transferOutLimits;
		@Expose
		@SerializedName("unload_limits")
		private UnloadLimits unloadLimits;

		public DeductLimits getDeductLimits() {
			return deductLimits;
		}

		public String getFee() {
			return fee;
		}

		public LoadLimits getLoadLimits() {
			return loadLimits;
		}

		public String getMaxLoadLimit() {
			return maxLoadLimit;
		}

		public String getMinLoadLimit() {
			return minLoadLimit;
		}

		public String getNetworkType() {
			return networkType;
		}

		public RemittanceLimits getRemittanceLimits() {
			return remittanceLimits;
		}

		public TopupLimits getTopupLimits() {
			return topupLimits;
		}

		public TransferInLimits getTransferInLimits() {
			return transferInLimits;
		}

		public TransferOutLimits getTransferOutLimits() {
			return transferOutLimits;
		}

		public UnloadLimits getUnloadLimits() {
			return unloadLimits;
		}

		public void setDeductLimits(DeductLimits deductLimits) {
			this.deductLimits = deductLimits;
		}

		public void setFee(String fee) {
			this.fee = fee;
		}

		public void setLoadLimits(LoadLimits loadLimits) {
			this.loadLimits = loadLimits;
		}

		public void setMaxLoadLimit(String maxLoadLimit) {
			this.maxLoadLimit = maxLoadLimit;
		}

		public void setMinLoadLimit(String minLoadLimit) {
			this.minLoadLimit = minLoadLimit;
		}

		public void setNetworkType(String networkType) {
			this.networkType = networkType;
		}

		public void setRemittanceLimits(RemittanceLimits remittanceLimits) {
			this.remittanceLimits = remittanceLimits;
		}

		public void setTopupLimits(TopupLimits topupLimits) {
			this.topupLimits = topupLimits;
		}

		public void setTransferInLimits(TransferInLimits transferInLimits) {
			this.transferInLimits = transferInLimits;
		}

		public void setTransferOutLimits(TransferOutLimits transferOutLimits) {
			this.transferOutLimits = transferOutLimits;
		}

		public void setUnloadLimits(UnloadLimits unloadLimits) {
			this.unloadLimits = unloadLimits;
		}

	}

	/**
	 * Running usage figures used by all seven limit classes: a count and a transactional figure
	 * per day, week, month and lifetime, all strings.
	 */
	public class Current {
		/**
		 * Comparing usage against a limit, such as daily_transactional against PreKyc or PostKyc
		 * daily_transactional_limit, is left to callers and needs both parsed first; the weekly
		 * figures have no matching limit field in PreKyc or PostKyc.
		 */
		@Expose
		@SerializedName("daily_count")
		private String dailyCount;
		@Expose
		@SerializedName("daily_transactional")
		private String dailyTransactional;
		@Expose
		@SerializedName("lifetime_count")
		private String lifetimeCount;
		@Expose
		@SerializedName("lifetime_transactional")
		private String lifetimeTransactional;
		@Expose
		@SerializedName("monthly_count")
		private String monthlyCount;
		@Expose
		@SerializedName("monthly_transactional")
		private String monthlyTransactional;
		@Expose
		@SerializedName("weekly_count")
		private String weeklyCount;
		@Expose
		@SerializedName("weekly_transactional")
		private String weeklyTransactional;

		public String getDailyCount() {
			return dailyCount;
		}

		public String getDailyTransactional() {
			return dailyTransactional;
		}

		public String getLifetimeCount() {
			return lifetimeCount;
		}

		public String getLifetimeTransactional() {
			return lifetimeTransactional;
		}

		public String getMonthlyCount() {
			return monthlyCount;
		}

		public String getMonthlyTransactional() {
			return monthlyTransactional;
		}

		public String getWeeklyCount() {
			return weeklyCount;
		}

		public String getWeeklyTransactional() {
			return weeklyTransactional;
		}

		public void setDailyCount(String dailyCount) {
			this.dailyCount = dailyCount;
		}

		public void setDailyTransactional(String dailyTransactional) {
			this.dailyTransactional = dailyTransactional;
		}

		public void setLifetimeCount(String lifetimeCount) {
			this.lifetimeCount = lifetimeCount;
		}

		public void setLifetimeTransactional(String lifetimeTransactional) {
			this.lifetimeTransactional = lifetimeTransactional;
		}

		public void setMonthlyCount(String monthlyCount) {
			this.monthlyCount = monthlyCount;
		}

		public void setMonthlyTransactional(String monthlyTransactional) {
			this.monthlyTransactional = monthlyTransactional;
		}

		public void setWeeklyCount(String weeklyCount) {
			this.weeklyCount = weeklyCount;
		}

		public void setWeeklyTransactional(String weeklyTransactional) {
			this.weeklyTransactional = weeklyTransactional;
		}

	}

	/**
	 * First of seven classes with the identical current, post_kyc and pre_kyc fields; they are
	 * distinct types so each Details getter returns its own class, and editing one does not change
	 * the others.
	 */
	public class DeductLimits {



		@Expose
		@SerializedName("current")
		private Current current;
		@Expose
		@SerializedName("post_kyc")
		private PostKyc postKyc;
		@Expose
		@SerializedName("pre_kyc")
		private PreKyc preKyc;

		public Current getCurrent() {
			return current;
		}

		public PostKyc getPostKyc() {
			return postKyc;
		}

		public PreKyc getPreKyc() {
			return preKyc;
		}

		public void setCurrent(Current current) {
			this.current = current;
		}

		public void setPostKyc(PostKyc postKyc) {
			this.postKyc = postKyc;
		}

		public void setPreKyc(PreKyc preKyc) {
			this.preKyc = preKyc;
		}

	}

	/**
	 * Wallet-wide available and withholding amounts plus a per-category breakdown in categories;
	 * nothing here sums the categories or checks them against the totals.
	 */
	public class Funds {




		@Expose
		@SerializedName("available")
		private Available available;
		@Expose
		@SerializedName("categories")
		private Categories categories;
		@Expose
		@SerializedName("withholding")
		private Withholding withholding;

		public Available getAvailable() {
			return available;
		}

		public Categories getCategories() {
			return categories;
		}

		public Withholding getWithholding() {
			return withholding;
		}

		public void setAvailable(Available available) {
			this.available = available;
		}

		public void setCategories(Categories categories) {
			this.categories = categories;
		}

		public void setWithholding(Withholding withholding) {
			this.withholding = withholding;
		}

	}

	/**
	 * Only the defaultCategory and loyaltyCategory keys bind; Gson skips any other key under
	 * categories by default, because no field matches it.
	 */
	public class Categories {




		@Expose
		@SerializedName("defaultCategory")
		private DefaultCategory defaultCategory;
		@Expose
		@SerializedName("loyaltyCategory")
		private LoyaltyCategory loyaltyCategory;

		public DefaultCategory getDefaultCategory() {
			return defaultCategory;
		}

		public LoyaltyCategory getLoyaltyCategory() {
			return loyaltyCategory;
		}

		public void setDefaultCategory(DefaultCategory defaultCategory) {
			this.defaultCategory = defaultCategory;
		}

		public void setLoyaltyCategory(LoyaltyCategory loyaltyCategory) {
			this.loyaltyCategory = loyaltyCategory;
		}

	}

	/**
	 * Wraps the holder's name as a single string under the name key.
	 */
	public class Holder {



		@Expose
		@SerializedName("name")
		private String name;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

	}

	/**
	 * Three size variants under large, medium and small, each a plain string as sent, with no
	 * loading or checks here.
	 */
	public class Image {



		@Expose
		@SerializedName("large")
		private String large;
		@Expose
		@SerializedName("medium")
		private String medium;
		@Expose
		@SerializedName("small")
		private String small;

		public String getLarge() {
			return large;
		}

		public String getMedium() {
			return medium;
		}

		public String getSmall() {
			return small;
		}

		public void setLarge(String large) {
			this.large = large;
		}

		public void setMedium(String medium) {
			this.medium = medium;
		}

		public void setSmall(String small) {
			this.small = small;
		}

	}

	/**
	 * One card of the wallet, with its own Status object, a list of Link entries and a list of
	 * Type entries.
	 */
	public class Card {




		@Expose
		@SerializedName("id")
		private String id;
		@Expose
		@SerializedName("status")
		private Status status;
		@Expose
		@SerializedName("links")
		private List<Link> links = null;
		/**
		 * Despite its singular name this binds a JSON array of Type objects, each with href,
		 * method and rel; a single object under type would fail to parse.
		 */
		@Expose
		@SerializedName("type")
		private List<Type> type = null;

		public String getId() {
			return id;
		}

		public List<Link> getLinks() {
			return links;
		}

		public Status getStatus() {
			return status;
		}

		public List<Type> getType() {
			return type;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setLinks(List<Link> links) {
			this.links = links;
		}

		public void setStatus(Status status) {
			this.status = status;
		}

		public void setType(List<Type> type) {
			this.type = type;
		}

	}

	/**
	 * Same current, post_kyc and pre_kyc shape as DeductLimits, bound from unload_limits.
	 */
	public class UnloadLimits {


		@Expose
		@SerializedName("current")
		private Current current;
		@Expose
		@SerializedName("post_kyc")
		private PostKyc postKyc;
		@Expose
		@SerializedName("pre_kyc")
		private PreKyc preKyc;

		public Current getCurrent() {
			return current;
		}

		public PostKyc getPostKyc() {
			return postKyc;
		}

		public PreKyc getPreKyc() {
			return preKyc;
		}

		public void setCurrent(Current current) {
			this.current = current;
		}

		public void setPostKyc(PostKyc postKyc) {
			this.postKyc = postKyc;
		}

		public void setPreKyc(PreKyc preKyc) {
			this.preKyc = preKyc;
		}

	}

	/**
	 * Same three-part shape, bound from transfer_out_limits.
	 */
	public class TransferOutLimits {


		@Expose
		@SerializedName("current")
		private Current current;
		@Expose
		@SerializedName("post_kyc")
		private PostKyc postKyc;
		@Expose
		@SerializedName("pre_kyc")
		private PreKyc preKyc;

		public Current getCurrent() {
			return current;
		}

		public PostKyc getPostKyc() {
			return postKyc;
		}

		public PreKyc getPreKyc() {
			return preKyc;
		}

		public void setCurrent(Current current) {
			this.current = current;
		}

		public void setPostKyc(PostKyc postKyc) {
			this.postKyc = postKyc;
		}

		public void setPreKyc(PreKyc preKyc) {
			this.preKyc = preKyc;
		}

	}

	/**
	 * Same three-part shape, bound from topup_limits.
	 */
	public class TopupLimits {


		@Expose
		@SerializedName("current")
		private Current current;
		@Expose
		@SerializedName("post_kyc")
		private PostKyc postKyc;
		@Expose
		@SerializedName("pre_kyc")
		private PreKyc preKyc;

		public Current getCurrent() {
			return current;
		}

		public PostKyc getPostKyc() {
			return postKyc;
		}

		public PreKyc getPreKyc() {
			return preKyc;
		}

		public void setCurrent(Current current) {
			this.current = current;
		}

		public void setPostKyc(PostKyc postKyc) {
			this.postKyc = postKyc;
		}

		public void setPreKyc(PreKyc preKyc) {
			this.preKyc = preKyc;
		}

	}

	/**
	 * Same three-part shape, bound from transfer_in_limits.
	 */
	public class TransferInLimits {


		@Expose
		@SerializedName("current")
		private Current current;
		@Expose
		@SerializedName("post_kyc")
		private PostKyc postKyc;
		@Expose
		@SerializedName("pre_kyc")
		private PreKyc preKyc;

		public Current getCurrent() {
			return current;
		}

		public PostKyc getPostKyc() {
			return postKyc;
		}

		public PreKyc getPreKyc() {
			return preKyc;
		}

		public void setCurrent(Current current) {
			this.current = current;
		}

		public void setPostKyc(PostKyc postKyc) {
			this.postKyc = postKyc;
		}

		public void setPreKyc(PreKyc preKyc) {
			this.preKyc = preKyc;
		}

	}

	/**
	 * Same three-part shape, bound from remittance_limits.
	 */
	public class RemittanceLimits {

		@Expose
		@SerializedName("current")
		private Current current;
		@Expose
		@SerializedName("post_kyc")
		private PostKyc postKyc;
		@Expose
		@SerializedName("pre_kyc")
		private PreKyc preKyc;

		public Current getCurrent() {
			return current;
		}

		public PostKyc getPostKyc() {
			return postKyc;
		}

		public PreKyc getPreKyc() {
			return preKyc;
		}

		public void setCurrent(Current current) {
			this.current = current;
		}

		public void setPostKyc(PostKyc postKyc) {
			this.postKyc = postKyc;
		}

		public void setPreKyc(PreKyc preKyc) {
			this.preKyc = preKyc;
		}

	}

	/**
	 * Element of Card.links: href, method and rel kept as the server sends them; nothing here
	 * follows or checks the href.
	 */
	public class Link {


		@Expose
		@SerializedName("href")
		private String href;
		@Expose
		@SerializedName("method")
		private String method;
		@Expose
		@SerializedName("rel")
		private String rel;

		public String getHref() {
			return href;
		}

		public String getMethod() {
			return method;
		}

		public String getRel() {
			return rel;
		}

		public void setHref(String href) {
			this.href = href;
		}

		public void setMethod(String method) {
			this.method = method;
		}

		public void setRel(String rel) {
			this.rel = rel;
		}

	}

	/**
	 * Same three-part shape, bound from load_limits and read through Details.getLoadLimits.
	 */
	public class LoadLimits {



		@Expose
		@SerializedName("current")
		private Current current;
		@Expose
		@SerializedName("post_kyc")
		private PostKyc postKyc;
		@Expose
		@SerializedName("pre_kyc")
		private PreKyc preKyc;

		public Current getCurrent() {
			return current;
		}

		public PostKyc getPostKyc() {
			return postKyc;
		}

		public PreKyc getPreKyc() {
			return preKyc;
		}

		public void setCurrent(Current current) {
			this.current = current;
		}

		public void setPostKyc(PostKyc postKyc) {
			this.postKyc = postKyc;
		}

		public void setPreKyc(PreKyc preKyc) {
			this.preKyc = preKyc;
		}

	}

	/**
	 * Limit set with the same five keys as PreKyc; which of the two applies to a wallet is not
	 * decided anywhere in this file.
	 */
	public class PostKyc {


		/**
		 * Kept as a String; Gson's String adapter turns a JSON boolean into its text, so true
		 * arrives as "true" and callers test it with a string comparison rather than a boolean
		 * check.
		 */
		@Expose
		@SerializedName("allowed")
		private String allowed;
		@Expose
		@SerializedName("daily_transactional_limit")
		private String dailyTransactionalLimit;
		@Expose
		@SerializedName("lifetime_transactional_limit")
		private String lifetimeTransactionalLimit;
		@Expose
		@SerializedName("monthly_transactional_limit")
		private String monthlyTransactionalLimit;
		/**
		 * The only per-transaction limit; Current has no matching usage field for it.
		 */
		@Expose
		@SerializedName("unit_transaction_limit")
		private String unitTransactionLimit;

		public String getAllowed() {
			return allowed;
		}

		public String getDailyTransactionalLimit() {
			return dailyTransactionalLimit;
		}

		public String getLifetimeTransactionalLimit() {
			return lifetimeTransactionalLimit;
		}

		public String getMonthlyTransactionalLimit() {
			return monthlyTransactionalLimit;
		}

		public String getUnitTransactionLimit() {
			return unitTransactionLimit;
		}

		public void setAllowed(String allowed) {
			this.allowed = allowed;
		}

		public void setDailyTransactionalLimit(String dailyTransactionalLimit) {
			this.dailyTransactionalLimit = dailyTransactionalLimit;
		}

		public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
			this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
		}

		public void setMonthlyTransactionalLimit(String monthlyTransactionalLimit) {
			this.monthlyTransactionalLimit = monthlyTransactionalLimit;
		}

		public void setUnitTransactionLimit(String unitTransactionLimit) {
			this.unitTransactionLimit = unitTransactionLimit;
		}

	}

	/**
	 * Same fields and String types as PostKyc, bound from pre_kyc in each limit class.
	 */
	public class PreKyc {


		@Expose
		@SerializedName("allowed")
		private String allowed;
		@Expose
		@SerializedName("daily_transactional_limit")
		private String dailyTransactionalLimit;
		@Expose
		@SerializedName("lifetime_transactional_limit")
		private String lifetimeTransactionalLimit;
		@Expose
		@SerializedName("monthly_transactional_limit")
		private String monthlyTransactionalLimit;
		@Expose
		@SerializedName("unit_transaction_limit")
		private String unitTransactionLimit;

		public String getAllowed() {
			return allowed;
		}

		public String getDailyTransactionalLimit() {
			return dailyTransactionalLimit;
		}

		public String getLifetimeTransactionalLimit() {
			return lifetimeTransactionalLimit;
		}

		public String getMonthlyTransactionalLimit() {
			return monthlyTransactionalLimit;
		}

		public String getUnitTransactionLimit() {
			return unitTransactionLimit;
		}

		public void setAllowed(String allowed) {
			this.allowed = allowed;
		}

		public void setDailyTransactionalLimit(String dailyTransactionalLimit) {
			this.dailyTransactionalLimit = dailyTransactionalLimit;
		}

		public void setLifetimeTransactionalLimit(String lifetimeTransactionalLimit) {
			this.lifetimeTransactionalLimit = lifetimeTransactionalLimit;
		}

		public void setMonthlyTransactionalLimit(String monthlyTransactionalLimit) {
			this.monthlyTransactionalLimit = monthlyTransactionalLimit;
		}

		public void setUnitTransactionLimit(String unitTransactionLimit) {
			this.unitTransactionLimit = unitTransactionLimit;
		}

	}

	/**
	 * Shared by WalletDetails and Card; is_active is a String, so a JSON true becomes "true" and a
	 * missing key leaves null, not false.
	 */
	public class Status {




		@Expose
		@SerializedName("is_active")
		private String isActive;
		@Expose
		@SerializedName("text")
		private String text;

		public String getIsActive() {
			return isActive;
		}

		public String getText() {
			return text;
		}

		public void setIsActive(String isActive) {
			this.isActive = isActive;
		}

		public void setText(String text) {
			this.text = text;
		}

	}

	/**
	 * Element type of Card.type with the same href, method and rel fields as Link, yet a separate
	 * class, so the two cannot be mixed in one list.
	 */
	public class Type {



		@Expose
		@SerializedName("href")
		private String href;
		@Expose
		@SerializedName("method")
		private String method;
		@Expose
		@SerializedName("rel")
		private String rel;

		public String getHref() {
			return href;
		}

		public String getMethod() {
			return method;
		}

		public String getRel() {
			return rel;
		}

		public void setHref(String href) {
			this.href = href;
		}

		public void setMethod(String method) {
			this.method = method;
		}

		public void setRel(String rel) {
			this.rel = rel;
		}

	}


}
