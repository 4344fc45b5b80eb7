/*
 * Pushes user profiles and events to CleverTap through one static client, created when the class
 * first loads. The static initializer gets the default instance for the App context and also
 * creates a push notification channel, so the first use of any member triggers this set-up. Both
 * login methods turn their login model into a flat profile map with the same keys and pass it to
 * onUserLogin. The other methods push named events, with or without properties. Every client call
 * is skipped when the default instance is null, so pushes are then dropped without an error.
 */
package com.selmevio.wellness.common.general;

import android.annotation.SuppressLint;
import android.app.NotificationManager;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.model.LoginResponseModel;
import com.selmevio.wellness.model.ssoLoginRegister.ContractDetails;
import com.selmevio.wellness.model.ssoLoginRegister.DataContract;
import com.clevertap.android.sdk.CleverTapAPI;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static state and methods. INSTANCE is a single handle, and the private constructor
 * keeps other code from creating more.
 */
public final class CTHandler {

    @NotNull
    public static final CTHandler INSTANCE = new CTHandler();

    /**
     * Shared by every method and set once in the static block. It holds a client created from
     * App.get(), which is the object the lint suppression for a static field covers.
     */
    @SuppressLint("StaticFieldLeak")
    @Nullable
    private static CleverTapAPI cleverTapDefaultInstance;

    private CTHandler() {
    }

    static {
        // Runs once, on first access to the class, so App.get() must already return a usable
        // context before any method here is called.
        cleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(App.get());
        // Creates the notification channel in the same first load, with maximum importance; the
        // id, name and description strings are passed as they stand.
        CleverTapAPI.createNotificationChannel(App.get(), "2023", "pnsampleapp", "Push Notification Sample App", NotificationManager.IMPORTANCE_MAX, true);
    }

    /**
     * Builds the profile for a login through the regular login response. Country, Platform,
     * IsMinKycD and the four MSG flags are put on every call. Every other key depends on whether
     * its value is null.
     */
    public static void onUserLoginCT(@NotNull LoginResponseModel.Data data) {
        // A null argument throws here with the message "data", before any map is built or pushed.
        Objects.requireNonNull(data, "data");

        // A new map on each call, so keys from an earlier login never carry over; each key is put
        // at most once on any path.
        Map<String, Object> profileUpdate = new HashMap<>();

        profileUpdate.put("Country", "India");
        profileUpdate.put("Platform", "Android");


        profileUpdate.put("IsMinKycD", data.isMinKycDone());
        // All four messaging opt-in flags are set true on every login, whatever the response
        // holds.
        profileUpdate.put("MSG-email", true);
        profileUpdate.put("MSG-push", true);
        profileUpdate.put("MSG-sms", true);
        profileUpdate.put("MSG-whatsapp", true);

        // Each of these keys is left out when its getter returns null, e.g. a response with no
        // email gives no Email key.
        if (data.getAge() != null) {
            profileUpdate.put("Age", data.getAge());
        }
        if (data.getEmailId() != null) {
            profileUpdate.put("Email", data.getEmailId());
        }
        if (data.getGender() != null) {
            profileUpdate.put("Gender", data.getGender());
        }
        if (data.getCoreId() != null) {
            // The core id goes under identity; a null core id leaves the map with no identity
            // entry at all.
            profileUpdate.put("identity", data.getCoreId());
        }
        if (data.getName() != null) {
            profileUpdate.put("Name", data.getName());
        }
        if (data.getMobileNumber() != null) {
            profileUpdate.put("Phone", data.getMobileNumber());
        }

        // Without contract details, each of the fourteen contract keys gets the literal string
        // "null", not a Java null, so the map still has an entry for every one of them.
        if (data.getContractDetails() == null) {
            profileUpdate.put("contractDate", "null");
            profileUpdate.put("contractEndDate", "null");
            profileUpdate.put("contractIssueDate", "null");
            profileUpdate.put("contractRoleCd", "null");
            profileUpdate.put("customerId", "null");
            profileUpdate.put("nextRenewalDate", "null");
            profileUpdate.put("planCd", "null");
            profileUpdate.put("planName", "null");
            profileUpdate.put("productCd", "null");
            profileUpdate.put("proposalDate", "null");
            profileUpdate.put("relationToPMCd", "null");
            profileUpdate.put("renewalFlag", "null");
            profileUpdate.put("statusCd", "null");
            profileUpdate.put("statusDesc", "null");
        } else {
            // With details present, a key is added only when its value is non-null, so a null
            // field leaves the key out instead of writing "null"; e.g. details with only planCd
            // set add just the planCd key.
            if (data.getContractDetails() != null && data.getContractDetails().getContractDate() != null) {
                profileUpdate.put("contractDate", data.getContractDetails().getContractDate());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getContractEndDate() != null) {
                profileUpdate.put("contractEndDate", data.getContractDetails().getContractEndDate());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getContractIssueDate() != null) {
                profileUpdate.put("contractIssueDate", data.getContractDetails().getContractIssueDate());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getContractRoleCd() != null) {
                profileUpdate.put("contractRoleCd", data.getContractDetails().getContractRoleCd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getCustomerId() != null) {
                profileUpdate.put("customerId", data.getContractDetails().getCustomerId());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getNextRenewalDate() != null) {
                profileUpdate.put("nextRenewalDate", data.getContractDetails().getNextRenewalDate());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getPlanCd() != null) {
                profileUpdate.put("planCd", data.getContractDetails().getPlanCd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getPlanName() != null) {
                profileUpdate.put("planName", data.getContractDetails().getPlanName());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getProductCd() != null) {
                profileUpdate.put("productCd", data.getContractDetails().getProductCd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getProposalDate() != null) {
                profileUpdate.put("proposalDate", data.getContractDetails().getProposalDate());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getRelationToPMCd() != null) {
                profileUpdate.put("relationToPMCd", data.getContractDetails().getRelationToPMCd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getRenewalFlag() != null) {
                profileUpdate.put("renewalFlag", data.getContractDetails().getRenewalFlag());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getStatusCd() != null) {
                profileUpdate.put("statusCd", data.getContractDetails().getStatusCd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getStatusDesc() != null) {
                profileUpdate.put("statusDesc", data.getContractDetails().getStatusDesc());
            }
        }

        // These account fields get no placeholder: each is added only when non-null, whether or
        // not contract details exist.
        if (data.getContractMember() != null) {
            profileUpdate.put("contractMember", data.getContractMember());
        }
        if (data.getContractNo() != null) {
            profileUpdate.put("contractNo", data.getContractNo());
        }
        if (data.getCreatedAt() != null) {
            profileUpdate.put("createdAt", data.getCreatedAt());
        }
        if (data.getImagePath() != null) {
            profileUpdate.put("imagePath", data.getImagePath());
        }
        if (data.getLastLoginDate() != null) {
            profileUpdate.put("lastLoginDate", data.getLastLoginDate());
        }
        if (data.getPartyId() != null) {
            profileUpdate.put("partyId", data.getPartyId());
        }
        if (data.getValidicUserId() != null) {
            profileUpdate.put("validicUserId", data.getValidicUserId());
        }

        // The finished map goes to onUserLogin in one call; with no client, the profile built
        // above is discarded.
        if (cleverTapDefaultInstance != null) {
            cleverTapDefaultInstance.onUserLogin(profileUpdate);
        }

    }

    /**
     * Same mapping as onUserLoginCT, but it reads from the SSO DataContract and writes the same
     * output keys. A key added or renamed in one method has to change in the other too, or the two
     * login paths send profiles of different shapes.
     */
    public static void onSSOUserLoginCT(@NotNull DataContract data) {
        // Throws on a null argument before the client is checked, just as the regular login path
        // does.
        Objects.requireNonNull(data, "data");

        Map<String, Object> profileUpdate = new HashMap<>();

        profileUpdate.put("Country", "India");
        profileUpdate.put("Platform", "Android");


        // Opt-in flags, country and platform match the regular login exactly, so either login
        // gives the same fixed values.
        profileUpdate.put("IsMinKycD", data.isMinKycDone());
        profileUpdate.put("MSG-email", true);
        profileUpdate.put("MSG-push", true);
        profileUpdate.put("MSG-sms", true);
        profileUpdate.put("MSG-whatsapp", true);

        if (data.getAge() != null) {
            profileUpdate.put("Age", data.getAge());
        }
        if (data.getEmailId() != null) {
            profileUpdate.put("Email", data.getEmailId());
        }
        if (data.getGender() != null) {
            profileUpdate.put("Gender", data.getGender());
        }
        if (data.getCoreId() != null) {
            profileUpdate.put("identity", data.getCoreId());
        }
        if (data.getName() != null) {
            profileUpdate.put("Name", data.getName());
        }
        if (data.getMobileNumber() != null) {
            profileUpdate.put("Phone", data.getMobileNumber());
        }

        // Same fourteen "null" string placeholders as the regular path when the SSO contract
        // details are missing.
        if (data.getContractDetails() == null) {
            profileUpdate.put("contractDate", "null");
            profileUpdate.put("contractEndDate", "null");
            profileUpdate.put("contractIssueDate", "null");
            profileUpdate.put("contractRoleCd", "null");
            profileUpdate.put("customerId", "null");
            profileUpdate.put("nextRenewalDate", "null");
            profileUpdate.put("planCd", "null");
            profileUpdate.put("planName", "null");
            profileUpdate.put("productCd", "null");
            profileUpdate.put("proposalDate", "null");
            profileUpdate.put("relationToPMCd", "null");
            profileUpdate.put("renewalFlag", "null");
            profileUpdate.put("statusCd", "null");
            profileUpdate.put("statusDesc", "null");
        } else {
            // Each contract key is filled only from a non-null value, as in the regular path.
            if (data.getContractDetails() != null && data.getContractDetails().getContractDate() != null) {
                profileUpdate.put("contractDate", data.getContractDetails().getContractDate());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getContractEndDate() != null) {
                profileUpdate.put("contractEndDate", data.getContractDetails().getContractEndDate());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getContractIssueDate() != null) {
                profileUpdate.put("contractIssueDate", data.getContractDetails().getContractIssueDate());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getContractRoleCd() != null) {
                profileUpdate.put("contractRoleCd", data.getContractDetails().getContractRoleCd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getCustomerId() != null) {
                profileUpdate.put("customerId", data.getContractDetails().getCustomerId());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getNextRenewalDate() != null) {
                profileUpdate.put("nextRenewalDate", data.getContractDetails().getNextRenewalDate());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getPlanCd() != null) {
                profileUpdate.put("planCd", data.getContractDetails().getPlanCd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getPlanName() != null) {
                profileUpdate.put("planName", data.getContractDetails().getPlanName());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getProductCd() != null) {
                profileUpdate.put("productCd", data.getContractDetails().getProductCd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getProposalDate() != null) {
                profileUpdate.put("proposalDate", data.getContractDetails().getProposalDate());
            }
            // The getter here is getRelationToPmcd, but the key written stays relationToPMCd, so
            // both login paths fill the same profile property.
            if (data.getContractDetails() != null && data.getContractDetails().getRelationToPmcd() != null) {
                profileUpdate.put("relationToPMCd", data.getContractDetails().getRelationToPmcd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getRenewalFlag() != null) {
                profileUpdate.put("renewalFlag", data.getContractDetails().getRenewalFlag());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getStatusCd() != null) {
                profileUpdate.put("statusCd", data.getContractDetails().getStatusCd());
            }
            if (data.getContractDetails() != null && data.getContractDetails().getStatusDesc() != null) {
                profileUpdate.put("statusDesc", data.getContractDetails().getStatusDesc());
            }
        }

        // Account fields are again added only when non-null, with no placeholder.
        if (data.getContractMember() != null) {
            profileUpdate.put("contractMember", data.getContractMember());
        }
        if (data.getContractNo() != null) {
            profileUpdate.put("contractNo", data.getContractNo());
        }
        if (data.getCreatedAt() != null) {
            profileUpdate.put("createdAt", data.getCreatedAt());
        }
        if (data.getImagePath() != null) {
            profileUpdate.put("imagePath", data.getImagePath());
        }
        if (data.getLastLoginDate() != null) {
            profileUpdate.put("lastLoginDate", data.getLastLoginDate());
        }
        if (data.getPartyId() != null) {
            profileUpdate.put("partyId", data.getPartyId());
        }
        if (data.getValidicUserId() != null) {
            profileUpdate.put("validicUserId", data.getValidicUserId());
        }

        // Silently skipped when the client could not be created.
        if (cleverTapDefaultInstance != null) {
            cleverTapDefaultInstance.onUserLogin(profileUpdate);
        }

    }

    /**
     * Pushes an event with no properties; a null name throws before the client is checked.
     */
    public static void pushEventName(@NotNull String eventName) {
        Objects.requireNonNull(eventName, "eventName");
        if (cleverTapDefaultInstance != null) {
            cleverTapDefaultInstance.pushEvent(eventName);
        }
    }

    /**
     * The raw Map cast lets a HashMap with any value type reach pushEvent, so the compiler checks
     * only the key type here.
     */
    public static void pushEventNameProperty(@NotNull String screenName, @NotNull HashMap<String, ?> propertyMap) {
        Objects.requireNonNull(screenName, "screenName");
        Objects.requireNonNull(propertyMap, "propertyMap");
        if (cleverTapDefaultInstance != null) {
            cleverTapDefaultInstance.pushEvent(screenName, (Map) propertyMap);
        }
    }

    /**
     * Behaves the same as pushEventNameProperty: the name and map are forwarded unchanged after
     * the same null checks.
     */
    public static void pushEventNamePropertyNew(@NotNull String screenName, @NotNull HashMap<String, ?> propertyMap) {
        Objects.requireNonNull(screenName, "screenName");
        Objects.requireNonNull(propertyMap, "propertyMap");
        if (cleverTapDefaultInstance != null) {
            cleverTapDefaultInstance.pushEvent(screenName, (Map) propertyMap);
        }
    }

    /**
     * Sends the ButtonTapped event with two properties keyed by the CTProperty Name and Category
     * strings; e.g. btnName "Save" and category "Profile" give a map with those two values.
     */
    public static void pushButtonTapEvent(@NotNull String btnName, @NotNull String category) {
        Objects.requireNonNull(btnName, "btnName");
        Objects.requireNonNull(category, "category");
        Map<String, Object> prop = new HashMap<>();
        prop.put(CTEvents.CTProperty.Name.getString(), btnName);
        prop.put(CTEvents.CTProperty.Category.getString(), category);
        if (cleverTapDefaultInstance != null) {
            cleverTapDefaultInstance.pushEvent(CTEvents.ButtonTapped.getString(), prop);
        }
    }

    /**
     * Wraps one key and value in a new map and pushes it with screenName as the event name; all
     * three arguments are null-checked first.
     */
    public static void pushSingleEventProperty(@NotNull String screenName, @NotNull String key, @NotNull String value) {
        Objects.requireNonNull(screenName, "screenName");
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(value, "value");
        Map<String, Object> prop = new HashMap<>();
        prop.put(key, value);
        if (cleverTapDefaultInstance != null) {
            cleverTapDefaultInstance.pushEvent(screenName, prop);
        }
    }
}
