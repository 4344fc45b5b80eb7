/*
 * Keeps one cached copy per API response model, stored through CacheHelper under the string keys
 * declared below. Each add_ method serializes both the currently cached model and the new one with
 * Gson, lets shouldReplaceOrNot compare the two JSON strings, and writes the new model only when
 * that says so. Each get_ method reads a model back by key and class and turns any failure into
 * null. init creates the single instance; the static add_ and get_ methods never read it.
 * deleteKey and clearCahce pass a key, or nothing, on to further CacheHelper calls.
 */
package com.selmevio.wellness.common;

import android.content.Context;
import android.text.TextUtils;

import app.cache.CacheHelper;
import app.cache.CacheConfig;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.dashboard.model.DashboardDetailsResModel;
import com.selmevio.wellness.view.faqs.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.view.myprofile.model.CreateCardResponseModel;
import com.selmevio.wellness.view.myprofile.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.view.myprofile.model.CreateWalletResponseModel;
import com.selmevio.wellness.view.myprofile.model.GetCardDetailsResponseModel;
import com.selmevio.wellness.view.myprofile.model.GetMatchMoveUserDetailsResponseModel;
import com.selmevio.wellness.view.myprofile.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.view.myprofile.model.GetWalletDetailsResponseModel;
import com.selmevio.wellness.view.myprofile.model.MyProfileResponseModel;
import com.selmevio.wellness.view.registration.model.DeviceListResponseModel;
import com.google.gson.Gson;

public class CacheManager {
    private static final String TAG = CacheManager.class.getSimpleName();
    /**
     * Assigned once by init and returned by later init calls; nothing else in this class reads it.
     */
    private static CacheManager cacheManager;

    /**
     * Each constant is both the cache key for one model type and the text used in log lines; pass
     * the same constant to deleteKey to target that entry. Two model types stored under one key
     * would overwrite each other.
     */
    public static final String DASHBOARDDETAILS_API = "dashboardDetails";
    public static final String GETDEVICELIST_API = "getDeviceList";
    public static final String GETUSERAUTHENTICATIONDOCUMENT_API = "getUserAuthenticationDocument";
    public static final String CREATEUSERFORWALLET_API = "createUserForWallet";
    public static final String GETMATCHMOVEUSERDETAILS_API = "getMatchMoveUserDetails";
    public static final String CREATEWALLET_API = "createWallet";
    public static final String GETWALLETDETAILS_API = "getWalletDetails";
    public static final String CREATECARD_API = "createCard";
    public static final String GETCARDDETAILS_API = "getCardDetails";
    public static final String MYPROFILE_API = "myProfile";
    public static final String FAQCATEGORIES_API = "getFaqCategories";

    /**
     * Only the first call creates the instance and runs the CacheHelper setup with its context; later
     * calls ignore their context and return the same instance.
     */
    public static CacheManager init(Context context) throws Exception {

        if (cacheManager == null) {
            cacheManager = new CacheManager();
            CacheHelper.a(CacheConfig.a(context).a());
        }
        return cacheManager;
    }

    /**
     * Returns false only when the comparison says keep the cached copy; it returns true both after
     * a write and when any step throws, so true does not prove the model was stored.
     */
    public static boolean add_dashboardDetails(DashboardDetailsResModel newMdl) {
        try {
            // Gson turns a null model into the text "null", so when nothing is cached (the get
            // returns null) itemCacheJson is "null", not empty, and the string comparison decides.
            String itemCacheJson = new Gson().toJson(get_dashboardDetails());
            String newModelJson = new Gson().toJson(newMdl);
            // Two models of the same class with equal field values serialize to the same string,
            // so for example a cached {"id":5} and a new {"id":5} give false here and no write
            // happens.
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + DASHBOARDDETAILS_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(DASHBOARDDETAILS_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + DASHBOARDDETAILS_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // Reached after the write and also after a caught exception from serialization or the
        // write.
        return true;
    }

    /**
     * A failed read and an absent entry both reach the caller as null, so callers cannot tell them
     * apart.
     */
    public static DashboardDetailsResModel get_dashboardDetails() {
        try {
            return CacheHelper.a(DASHBOARDDETAILS_API, DashboardDetailsResModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_getDeviceList(DeviceListResponseModel newMdl) {
        // Same compare-then-write steps as add_dashboardDetails, keyed by GETDEVICELIST_API: false
        // when unchanged, true after a write or a caught exception.
        try {
            String itemCacheJson = new Gson().toJson(get_getDeviceList());
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETDEVICELIST_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(GETDEVICELIST_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + GETDEVICELIST_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * The stored entry is read back as DeviceListResponseModel; any exception becomes null.
     */
    public static DeviceListResponseModel get_getDeviceList() {
        try {
            return CacheHelper.a(GETDEVICELIST_API, DeviceListResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_getUserAuthenticationDocument(GetUserAuthenticationDocumentResponseModel newMdl) {
        try {
            String itemCacheJson = new Gson().toJson(get_getUserAuthenticationDocument());
            // Passing null as newMdl gives newJson "null", so shouldReplaceOrNot returns false,
            // the method returns false and the cached document stays.
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETUSERAUTHENTICATIONDOCUMENT_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(GETUSERAUTHENTICATIONDOCUMENT_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + GETUSERAUTHENTICATIONDOCUMENT_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * Returns null when the read throws, as every get_ here does.
     */
    public static GetUserAuthenticationDocumentResponseModel get_getUserAuthenticationDocument() {
        try {
            return CacheHelper.a(GETUSERAUTHENTICATIONDOCUMENT_API, GetUserAuthenticationDocumentResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_createUserForWallet(CreateUserForWalletResponseModel newMdl) {
        // Same steps under CREATEUSERFORWALLET_API; a model equal field for field to the cached
        // one is not rewritten.
        try {
            String itemCacheJson = new Gson().toJson(get_createUserForWallet());
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + CREATEUSERFORWALLET_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(CREATEUSERFORWALLET_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + CREATEUSERFORWALLET_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * Read under the same key the add_ above writes, so it returns the last model that add_
     * stored.
     */
    public static CreateUserForWalletResponseModel get_createUserForWallet() {
        try {
            return CacheHelper.a(CREATEUSERFORWALLET_API, CreateUserForWalletResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_getMatchMoveUserDetails(GetMatchMoveUserDetailsResponseModel newMdl) {
        // Same compare-then-write steps under GETMATCHMOVEUSERDETAILS_API.
        try {
            String itemCacheJson = new Gson().toJson(get_getMatchMoveUserDetails());
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETMATCHMOVEUSERDETAILS_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(GETMATCHMOVEUSERDETAILS_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + GETMATCHMOVEUSERDETAILS_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * Null when nothing readable is stored under this key or the read throws.
     */
    public static GetMatchMoveUserDetailsResponseModel get_getMatchMoveUserDetails() {
        try {
            return CacheHelper.a(GETMATCHMOVEUSERDETAILS_API, GetMatchMoveUserDetailsResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_createWallet(CreateWalletResponseModel newMdl) {
        // Same steps under CREATEWALLET_API; when nothing is cached yet, "null" differs from any
        // non-null model's JSON, so the first call writes.
        try {
            String itemCacheJson = new Gson().toJson(get_createWallet());
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + CREATEWALLET_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(CREATEWALLET_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + CREATEWALLET_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * Reads the model the add_ above last wrote, or null on failure.
     */
    public static CreateWalletResponseModel get_createWallet() {
        try {
            return CacheHelper.a(CREATEWALLET_API, CreateWalletResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_getWalletDetails(GetWalletDetailsResponseModel newMdl) {
        // Same compare-then-write steps under GETWALLETDETAILS_API.
        try {
            String itemCacheJson = new Gson().toJson(get_getWalletDetails());
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETWALLETDETAILS_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(GETWALLETDETAILS_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + GETWALLETDETAILS_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * Null on any read failure.
     */
    public static GetWalletDetailsResponseModel get_getWalletDetails() {
        try {
            return CacheHelper.a(GETWALLETDETAILS_API, GetWalletDetailsResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_createCard(CreateCardResponseModel newMdl) {
        // Same steps under CREATECARD_API; returns true even if the write throws.
        try {
            String itemCacheJson = new Gson().toJson(get_createCard());
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + CREATECARD_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(CREATECARD_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + CREATECARD_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * Reads the model stored by add_createCard, or null.
     */
    public static CreateCardResponseModel get_createCard() {
        try {
            return CacheHelper.a(CREATECARD_API, CreateCardResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_getCardDetails(GetCardDetailsResponseModel newMdl) {
        // Same compare-then-write steps under GETCARDDETAILS_API.
        try {
            String itemCacheJson = new Gson().toJson(get_getCardDetails());
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + GETCARDDETAILS_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(GETCARDDETAILS_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + GETCARDDETAILS_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * Null on any read failure.
     */
    public static GetCardDetailsResponseModel get_getCardDetails() {
        try {
            return CacheHelper.a(GETCARDDETAILS_API, GetCardDetailsResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_myProfile(MyProfileResponseModel newMdl) {
        try {
            String itemCacheJson = new Gson().toJson(get_myProfile());
            // The new model is serialized even when null; its "null" text makes the comparison
            // keep the cached profile.
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + MYPROFILE_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(MYPROFILE_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + MYPROFILE_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * Reads the profile stored by add_myProfile, or null.
     */
    public static MyProfileResponseModel get_myProfile() {
        try {
            return CacheHelper.a(MYPROFILE_API, MyProfileResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------

    public static boolean add_getFaqCategories(FaqCategoriesResponseModel newMdl) {
        // Same compare-then-write steps under FAQCATEGORIES_API.
        try {
            String itemCacheJson = new Gson().toJson(get_getFaqCategories());
            String newModelJson = new Gson().toJson(newMdl);
            if (!shouldReplaceOrNot(itemCacheJson, newModelJson)) {
                Utilities.showLog(TAG, "Both models are same! NOt replacing " + FAQCATEGORIES_API);
                return false;
            }

            //Save into cache!
            CacheHelper.a(FAQCATEGORIES_API, newMdl);
            Utilities.showLog(TAG, "models are different! replacing " + FAQCATEGORIES_API);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return true;
    }

    /**
     * Null on any read failure.
     */
    public static FaqCategoriesResponseModel get_getFaqCategories() {
        try {
            return CacheHelper.a(FAQCATEGORIES_API, FaqCategoriesResponseModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //--------------------------------------------------


    private static boolean shouldReplaceOrNot(String cachedJson, String newJson) {
        // Both full JSON strings are logged on every add_ call, so large models give long log
        // lines.
        Utilities.showLog(TAG, "cachedJson " + cachedJson);
        Utilities.showLog(TAG, "newJson " + newJson);

        // The order of checks sets the rules: an empty cached string always leads to a write, then
        // an empty or "null" new string never replaces, and otherwise any textual difference does.
        // For cached "null" and new {"id":5}: cached is not empty, new is not "null", the strings
        // differ, so true.
        if (TextUtils.isEmpty(cachedJson)) return true;
        else if (TextUtils.isEmpty(newJson) || "null".equals(newJson)) return false;
        else return !cachedJson.equals(newJson);
    }

    /**
     * Calls CacheHelper.a and then CacheHelper.b with the same key; if the first throws, the
     * second is skipped and the exception is printed, not rethrown.
     */
    public static void deleteKey(String keyApi) {
        try {
            CacheHelper.a(keyApi);
            CacheHelper.b(keyApi);
        }catch (Exception e1){
            e1.printStackTrace();
        }
    }

    /**
     * Same pattern with no key: c runs before b, and an exception from c skips b.
     */
    public static void clearCahce(){
        try {
            CacheHelper.c();
            CacheHelper.b();
        }catch (Exception e1){
            e1.printStackTrace();
        }
    }
}
