/*
 * Keeps one cached copy of each server response model under a fixed string key, using CacheHelper
 * for storage. Each add_ method serializes both the model it is given and the one currently cached
 * with Gson. It hands the new model to CacheHelper.put2 only when shouldReplaceOrNot finds the two
 * JSON strings differ. The matching get_ method reads the entry back through CacheHelper.get2 with
 * its model class, and each add_ method calls its own getter first, so every write begins with a
 * read of the same key. init builds the CacheHelper configuration from a Context once per process,
 * while clearCahce, clearMemory and deleteKey drop entries from memory or storage.
 */
package com.selmevio.wellness.common.general;

import android.content.Context;
import android.text.TextUtils;

import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.CreateCardResponseModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.CreateWalletResponseModel;
import com.selmevio.wellness.model.DashboardDetailsResModel;
import com.selmevio.wellness.model.DeviceListResponseModel;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.GetCardDetailsResponseModel;
import com.selmevio.wellness.model.GetMatchMoveUserDetailsResponseModel;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.GetWalletDetailsResponseModel;
import com.selmevio.wellness.model.MyProfileResponseModel;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.model.zeta_card.WalletBalanceResponseParser;
import com.google.gson.Gson;

import app.cache.CacheConfig;
import app.cache.CacheHelper;

public class CacheManager {

    /**
     * Set by the first init call and returned by every later one; the static cache methods below
     * do not read it.
     */
    private static CacheManager cacheManager;
    /**
     * Each constant below is a cache key, and the add_ method, get_ method and clearMemory line
     * for one model must use the same constant, or the getter looks under a different key than the
     * writer used.
     */
    public static final String ALERTMESSAGEANDBADGECOUNT_API = "getAlertMessageAndBadgeCount";
    public static final String MYPROFILE_API = "myProfile";
    public static final String DASHBOARDDETAILS_API = "dashboardDetails";
    public static final String GETDEVICELIST_API = "getDeviceList";
    public static final String FAQCATEGORIES_API = "getFaqCategories";
    public static final String GETUSERAUTHENTICATIONDOCUMENT_API = "getUserAuthenticationDocument";
    public static final String CREATEUSERFORWALLET_API = "createUserForWallet";
    public static final String GETMATCHMOVEUSERDETAILS_API = "getMatchMoveUserDetails";
    public static final String CREATEWALLET_API = "createWallet";
    public static final String GETWALLETDETAILS_API = "getWalletDetails";
    public static final String CREATECARD_API = "createCard";
    public static final String GETCARDDETAILS_API = "getCardDetails";
    public static final String GET_ZETA_CARD_RESPONSE_API = "GET_ZETA_CARD_RESPONSE_API";
    public static final String GET_ZETA_WALLET_BALANCE_RESPONSE_API = "GET_ZETA_WALLET_BALANCE_RESPONSE_API";

    private static final String TAG = CacheManager.class.getSimpleName();

    /**
     * Creates the instance and applies a default CacheConfig built from context on the first call
     * only; later calls return the same instance and ignore their context argument. There is no
     * catch here, so anything setConfig throws reaches the caller.
     */
    public static CacheManager init(Context context) throws Exception {
        if (cacheManager == null) {
            Utilities.showLog(TAG, "initialise cacheManager");
            cacheManager = new CacheManager();
            CacheHelper.setConfig(CacheConfig.builder(context)
                    .build());
        }
        return cacheManager;
    }


    /**
     * Writes the model under its key only if its Gson JSON differs from the cached copy's. Returns
     * false when the write is skipped and true when it happens; true also comes back when anything
     * in the try throws, because the catch only prints the trace. Example: cached and new both
     * serialize to {"x":1}, so shouldReplaceOrNot gives false and nothing is stored; with a new
     * {"x":2} it gives true and put2 runs. The other add_ methods follow these exact steps for
     * their own key and type.
     */
    public static boolean addWalletBalanceResponseParser(WalletBalanceResponseParser addToCashe) {
        try {
            // Reading the current entry first gives the comparison its baseline; a failed read
            // makes the getter return null, which Gson writes as "null".
            String response_cateche = new Gson().toJson(getWalletBalanceResponseParser());
            String response_new = new Gson().toJson(addToCashe);
            // With the cached side "null" and a non-null new model the strings differ, so the
            // write goes through.
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GET_ZETA_WALLET_BALANCE_RESPONSE_API);
                return false;
            }
            // Only reached for a changed model, so an unchanged response costs a serialize and
            // compare but no write.
            CacheHelper.put2(GET_ZETA_WALLET_BALANCE_RESPONSE_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + GET_ZETA_WALLET_BALANCE_RESPONSE_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Card-creation response: compare-then-write under CREATECARD_API, false only when the cached
     * copy serializes to the same JSON or the model is null.
     */
    public static boolean add_createCard(CreateCardResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_createCard());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + CREATECARD_API);
                return false;
            }
            CacheHelper.put2(CREATECARD_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + CREATECARD_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Wallet-user creation response, same steps under CREATEUSERFORWALLET_API; a null argument
     * serializes as "null" and is refused by shouldReplaceOrNot's "null" check.
     */
    public static boolean add_createUserForWallet(CreateUserForWalletResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_createUserForWallet());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + CREATEUSERFORWALLET_API);
                return false;
            }
            CacheHelper.put2(CREATEUSERFORWALLET_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + CREATEUSERFORWALLET_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Wallet creation response, compared and written under CREATEWALLET_API; true also comes back
     * if the compare or put2 throws.
     */
    public static boolean add_createWallet(CreateWalletResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_createWallet());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + CREATEWALLET_API);
                return false;
            }
            CacheHelper.put2(CREATEWALLET_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + CREATEWALLET_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Dashboard details under DASHBOARDDETAILS_API; the cached copy is read through
     * get_dashboardDetails before comparing.
     */
    public static boolean add_dashboardDetails(DashboardDetailsResModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_dashboardDetails());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + DASHBOARDDETAILS_API);
                return false;
            }
            CacheHelper.put2(DASHBOARDDETAILS_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + DASHBOARDDETAILS_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Stores a SettingResModel under ALERTMESSAGEANDBADGECOUNT_API, so
     * get_getAlertMessageAndBadgeCount must read it back as that same type.
     */
    public static boolean add_getAlertMessageAndBadgeCount(SettingResModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_getAlertMessageAndBadgeCount());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + ALERTMESSAGEANDBADGECOUNT_API);
                return false;
            }
            CacheHelper.put2(ALERTMESSAGEANDBADGECOUNT_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + ALERTMESSAGEANDBADGECOUNT_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Card details under GETCARDDETAILS_API, written only when the JSON text differs from the
     * cached copy.
     */
    public static boolean add_getCardDetails(GetCardDetailsResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_getCardDetails());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETCARDDETAILS_API);
                return false;
            }
            CacheHelper.put2(GETCARDDETAILS_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + GETCARDDETAILS_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Device list under GETDEVICELIST_API; identical JSON returns false and leaves the entry as it
     * was.
     */
    public static boolean add_getDeviceList(DeviceListResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_getDeviceList());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETDEVICELIST_API);
                return false;
            }
            CacheHelper.put2(GETDEVICELIST_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + GETDEVICELIST_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * FAQ categories under FAQCATEGORIES_API, following the compare-then-write steps of
     * addWalletBalanceResponseParser.
     */
    public static boolean add_getFaqCategories(FaqCategoriesResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_getFaqCategories());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + FAQCATEGORIES_API);
                return false;
            }
            CacheHelper.put2(FAQCATEGORIES_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + FAQCATEGORIES_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * User details response under GETMATCHMOVEUSERDETAILS_API; returns false only for an unchanged
     * or null model.
     */
    public static boolean add_getMatchMoveUserDetails(GetMatchMoveUserDetailsResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_getMatchMoveUserDetails());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETMATCHMOVEUSERDETAILS_API);
                return false;
            }
            CacheHelper.put2(GETMATCHMOVEUSERDETAILS_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + GETMATCHMOVEUSERDETAILS_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Authentication document response under GETUSERAUTHENTICATIONDOCUMENT_API; equal JSON strings
     * skip put2 and return false.
     */
    public static boolean add_getUserAuthenticationDocument(GetUserAuthenticationDocumentResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_getUserAuthenticationDocument());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETUSERAUTHENTICATIONDOCUMENT_API);
                return false;
            }
            CacheHelper.put2(GETUSERAUTHENTICATIONDOCUMENT_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + GETUSERAUTHENTICATIONDOCUMENT_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Wallet details under GETWALLETDETAILS_API; the comparison is on Gson text, not on the
     * model's equals method.
     */
    public static boolean add_getWalletDetails(GetWalletDetailsResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_getWalletDetails());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETWALLETDETAILS_API);
                return false;
            }
            CacheHelper.put2(GETWALLETDETAILS_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + GETWALLETDETAILS_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Profile response under MYPROFILE_API; false means the cache already held the same JSON or
     * the model was null.
     */
    public static boolean add_myProfile(MyProfileResponseModel addToCashe) {
        try {
            String response_cateche = new Gson().toJson(get_myProfile());
            String response_new = new Gson().toJson(addToCashe);
            boolean isReplace = shouldReplaceOrNot(response_cateche, response_new);
            if (!isReplace) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + MYPROFILE_API);
                return false;
            }
            CacheHelper.put2(MYPROFILE_API, addToCashe);
            Utilities.showLog(TAG, "models are different! replacing " + MYPROFILE_API);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }


    /**
     * Clears everything: it first evicts each named key from memory, then calls
     * CacheHelper.clearAll and clearMemory. Any exception stops the remaining steps and is only
     * printed, so a failure inside clearMemory leaves clearAll uncalled.
     */
    public static void clearCahce() {
        try {
            clearMemory();
            CacheHelper.clearAll();
            CacheHelper.clearMemory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Evicts the fourteen keys declared above from memory only, with no remove2 call for them. The
     * method has no try, so an exception from evictMemory reaches a direct caller.
     */
    public static void clearMemory() {
        CacheHelper.evictMemory(MYPROFILE_API);
        CacheHelper.evictMemory(DASHBOARDDETAILS_API);
        CacheHelper.evictMemory(GETDEVICELIST_API);
        CacheHelper.evictMemory(GETUSERAUTHENTICATIONDOCUMENT_API);
        CacheHelper.evictMemory(CREATEUSERFORWALLET_API);
        CacheHelper.evictMemory(GETMATCHMOVEUSERDETAILS_API);
        CacheHelper.evictMemory(CREATEWALLET_API);
        CacheHelper.evictMemory(GETWALLETDETAILS_API);
        CacheHelper.evictMemory(CREATECARD_API);
        CacheHelper.evictMemory(GETCARDDETAILS_API);
        CacheHelper.evictMemory(FAQCATEGORIES_API);
        CacheHelper.evictMemory(ALERTMESSAGEANDBADGECOUNT_API);
        CacheHelper.evictMemory(GET_ZETA_CARD_RESPONSE_API);
        CacheHelper.evictMemory(GET_ZETA_WALLET_BALANCE_RESPONSE_API);
    }

    /**
     * Removes one entry by calling remove2 and then evictMemory for the same key; any string
     * works, not just the constants here. A throw from remove2 skips the eviction and is only
     * printed.
     */
    public static void deleteKey(String key) {
        try {
            CacheHelper.remove2(key);
            CacheHelper.evictMemory(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides whether an add_ method writes, logging both JSON strings first. Past the empty and
     * "null" checks the result is plain string inequality: cached "null" against new {"id":5}
     * gives true, and {"id":5} against {"id":5} gives false.
     */
    private static boolean shouldReplaceOrNot(String cachedJson, String newJson) {
        Utilities.showLog(TAG, "cachedJson " + cachedJson);
        Utilities.showLog(TAG, "newJson " + newJson);
        // An empty cached string always allows the write; an empty new string, or Gson's "null"
        // for a null model, always blocks it.
        if (TextUtils.isEmpty(cachedJson))
            return true;
        else if (TextUtils.isEmpty(newJson) || "null".equals(newJson))
            return false;
        else {
            return !cachedJson.equals(newJson);
        }
    }

    /**
     * Reads the wallet-balance entry as a WalletBalanceResponseParser through CacheHelper.get2 and
     * returns null when the read throws. Each get_ method below works the same way for its own key
     * and model class, and the add_ methods use them as their comparison baseline.
     */
    public static WalletBalanceResponseParser getWalletBalanceResponseParser() {
        try {
            WalletBalanceResponseParser walletBalanceResponseParserhhhhhm = CacheHelper.get2(GET_ZETA_WALLET_BALANCE_RESPONSE_API, WalletBalanceResponseParser.class);
            return walletBalanceResponseParserhhhhhm;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Card-creation entry read as CreateCardResponseModel; null if get2 throws.
     */
    public static CreateCardResponseModel get_createCard() {
        try {
            CreateCardResponseModel model = CacheHelper.get2(CREATECARD_API, CreateCardResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Wallet-user creation entry from CREATEUSERFORWALLET_API; a thrown exception is printed and
     * gives null.
     */
    public static CreateUserForWalletResponseModel get_createUserForWallet() {
        try {
            CreateUserForWalletResponseModel model = CacheHelper.get2(CREATEUSERFORWALLET_API, CreateUserForWalletResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Wallet creation entry, typed as CreateWalletResponseModel; null on failure.
     */
    public static CreateWalletResponseModel get_createWallet() {
        try {
            CreateWalletResponseModel model = CacheHelper.get2(CREATEWALLET_API, CreateWalletResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Dashboard details entry; add_dashboardDetails serializes this result as its comparison
     * baseline.
     */
    public static DashboardDetailsResModel get_dashboardDetails() {
        try {
            DashboardDetailsResModel model = CacheHelper.get2(DASHBOARDDETAILS_API, DashboardDetailsResModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the ALERTMESSAGEANDBADGECOUNT_API entry as SettingResModel, the type
     * add_getAlertMessageAndBadgeCount writes.
     */
    public static SettingResModel get_getAlertMessageAndBadgeCount() {
        try {
            SettingResModel model = CacheHelper.get2(ALERTMESSAGEANDBADGECOUNT_API, SettingResModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Card details entry from GETCARDDETAILS_API; null when the read throws.
     */
    public static GetCardDetailsResponseModel get_getCardDetails() {
        try {
            GetCardDetailsResponseModel model = CacheHelper.get2(GETCARDDETAILS_API, GetCardDetailsResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Device list entry; callers get null on failure instead of an exception.
     */
    public static DeviceListResponseModel get_getDeviceList() {
        try {
            DeviceListResponseModel model = CacheHelper.get2(GETDEVICELIST_API, DeviceListResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * FAQ categories entry from FAQCATEGORIES_API; null if the lookup throws.
     */
    public static FaqCategoriesResponseModel get_getFaqCategories() {
        try {
            FaqCategoriesResponseModel model = CacheHelper.get2(FAQCATEGORIES_API, FaqCategoriesResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * User details entry under GETMATCHMOVEUSERDETAILS_API; null on failure.
     */
    public static GetMatchMoveUserDetailsResponseModel get_getMatchMoveUserDetails() {
        try {
            GetMatchMoveUserDetailsResponseModel model = CacheHelper.get2(GETMATCHMOVEUSERDETAILS_API, GetMatchMoveUserDetailsResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Authentication document entry; null when get2 throws.
     */
    public static GetUserAuthenticationDocumentResponseModel get_getUserAuthenticationDocument() {
        try {
            GetUserAuthenticationDocumentResponseModel model = CacheHelper.get2(GETUSERAUTHENTICATIONDOCUMENT_API, GetUserAuthenticationDocumentResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Wallet details entry typed as GetWalletDetailsResponseModel; null on failure.
     */
    public static GetWalletDetailsResponseModel get_getWalletDetails() {
        try {
            GetWalletDetailsResponseModel model = CacheHelper.get2(GETWALLETDETAILS_API, GetWalletDetailsResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Profile entry from MYPROFILE_API; null when the read throws.
     */
    public static MyProfileResponseModel get_myProfile() {
        try {
            MyProfileResponseModel model = CacheHelper.get2(MYPROFILE_API, MyProfileResponseModel.class);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
