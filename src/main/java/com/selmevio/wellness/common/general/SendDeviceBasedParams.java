/*
 * Gathers device, app and account details from the hosting activity and returns each as a string,
 * with one getter per value. Most getters read Build constants, system settings or system services
 * through the stored activity, so it must stay usable while they run. A few getters return a fixed
 * label or an empty string without reading anything, and the last two read saved preferences
 * instead of the device.
 */
package com.selmevio.wellness.common.general;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.selmevio.wellness.BuildConfig;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;

import androidx.core.content.ContextCompat;

public class SendDeviceBasedParams {
    /**
     * Supplies the content resolver, window manager, resources and system services for the getters
     * that query the device.
     */
    public Activity mActivity;

    public SendDeviceBasedParams(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Version code and name are the build's constants rather than read from the package manager.
     */
    public String getAppVersionCode() {
        return String.valueOf(BuildConfig.VERSION_CODE);
    }

    public String getAppVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    /**
     * For example, SDK_INT 33 gives "33".
     */
    public String getAPILevel() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * Reports charge as a percentage from BatteryManager's capacity property, so 76 gives "76".
     * Below Lollipop the property is never queried and the empty string is returned.
     */
    public String getBatteryLevel() {
        BatteryManager apiBatterymanager = null;
        String batteryLevel = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            apiBatterymanager = (BatteryManager) mActivity.getSystemService(Context.BATTERY_SERVICE);
            int level = apiBatterymanager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            batteryLevel = String.valueOf(level);
        }
        return batteryLevel;
    }

    public String getBatteryState() {
        return "";
    }

    public String getBoard() {
        return Build.BOARD;
    }

    public String getDeviceType() {
        return "Android";
    }

    /**
     * Reads the ANDROID_ID value from secure settings through the activity's content resolver.
     */
    public String getDeviceID() {
        return Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getDeviceName() {
        // Reads the "device_name" system setting by its raw key. When no such setting is stored,
        // the call returns null rather than an empty string.
        return Settings.System.getString(mActivity.getContentResolver(), "device_name");
    }

    /**
     * Counts the processors available to the runtime at call time, so 8 cores gives "8".
     */
    public String getDeviceNoOfProcessors() {
        return String.valueOf(Runtime.getRuntime().availableProcessors());
    }

    public String getDisplay() {
        // The default display's metrics give the pixel width and height, formatted as
        // "[width,height]". For example, 1080 by 2340 gives "[1080,2340]".
        DisplayMetrics displaymetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int displayWidth = displaymetrics.widthPixels;
        int displayHeight = displaymetrics.heightPixels;
        return "[" + displayWidth + "," + displayHeight + "]";
    }

    public String getFingerprint() {
        return Build.FINGERPRINT;
    }

    public String getFreeMemory() {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) mActivity.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        // Available memory becomes whole megabytes by integer division by 1048576 (1024 × 1024),
        // so 3,221,225,472 bytes gives "3072" and any remainder is dropped.
        long availableMegs = mi.availMem / 1048576L;
        return String.valueOf(availableMegs);
    }

    public String getIdentifierForVendor() {
        return "";
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getModel() {
        return (Build.MODEL);
    }

    /**
     * Maps the telephony network type to a generation label. LTE is the only type that gives "4G",
     * and any type not listed falls to the default and gives "Unknown".
     */
    public String getNetworkDataType() {
        TelephonyManager telephonyManager = (TelephonyManager) mActivity.getSystemService(Context.TELEPHONY_SERVICE);

        // Without the phone state permission the network type is treated as unknown
        int networkType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
        if (ContextCompat.checkSelfPermission(App.get(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            networkType = telephonyManager.getNetworkType();
        }
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";


            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            // Unknown
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                return "Unknown";
        }
    }

    /**
     * Maps the configuration orientation to an upper-case label. A value matching no case keeps
     * the "UNKNOWN" default, whose casing differs from the network getter's "Unknown".
     */
    public String getOrientation() {
        String screenOrientation = "UNKNOWN";
        switch (mActivity.getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                screenOrientation = "LANDSCAPE";
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                screenOrientation = "PORTRAIT";
                break;
            case Configuration.ORIENTATION_SQUARE:
                screenOrientation = "SQUARE";
                break;
            case Configuration.ORIENTATION_UNDEFINED:
                screenOrientation = "UNDEFINED";
                break;
        }

        return screenOrientation;
    }

    public String getOSSystemVersion() {
        return String.valueOf(Build.VERSION.RELEASE);
    }

    public String getProduct() {
        return (Build.PRODUCT);
    }

    public String getSerial() {
        return (Build.SERIAL);
    }

    public String getTotalMemory() {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) mActivity.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        // Unlike getFreeMemory, total memory is returned in raw bytes, so the same 3 GiB device
        // gives "3221225472".
        return String.valueOf(mi.totalMem);
    }

    public String getFCMToken() {
        // Each call builds a new PrefManager on the activity and returns the stored FCM token.
        return new PrefManager(mActivity).getFcmtoken();
    }

    public String getMemberId() {
        // Returns the stored core id as the member id, read through a fresh PrefManager.
        return new PrefManager(mActivity).getCoreid();
    }
}
