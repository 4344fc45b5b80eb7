// Stand-in for the Samsung Health data SDK (proprietary, not served): the connection to the Samsung Health app.
// It connects when that app is installed on the device; the records it holds are those inserted through
// HealthDataResolver (by a run or a test).
package com.samsung.android.sdk.healthdata;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HealthDataStore {
    static final String PLATFORM_PACKAGE = "com.sec.android.app.shealth";
    static final Map<String, List<HealthData>> RECORDS = new HashMap<>();
    static final Set<HealthPermissionManager.PermissionKey> GRANTED = new HashSet<>();

    private final Context context;
    private final ConnectionListener listener;
    private boolean connected;

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void connectService() {
        boolean installed;
        try {
            context.getPackageManager().getPackageInfo(PLATFORM_PACKAGE, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        connected = installed;
        Handler main = new Handler(Looper.getMainLooper());
        if (installed) {
            main.post(listener::onConnected);
        } else {
            main.post(() -> listener.onConnectionFailed(
                    new HealthConnectionErrorResult(HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED, true)));
        }
    }

    public void disconnectService() {
        connected = false;
    }

    void checkConnected() {
        if (!connected) {
            throw new IllegalStateException("Health data service is not connected");
        }
    }

    static List<HealthData> records(String dataType) {
        synchronized (RECORDS) {
            return new ArrayList<>(RECORDS.getOrDefault(dataType, new ArrayList<>()));
        }
    }

    /** Forgets every record and permission (as clearing Samsung Health's data does). */
    public static void clearAll() {
        synchronized (RECORDS) {
            RECORDS.clear();
        }
        GRANTED.clear();
    }

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }
}
