package com.selmevio.wellness.view.registration;

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord;

import java.util.HashSet;
import java.util.Set;

import androidx.health.connect.client.records.StepsRecord;

public class HealthPermissionNew {
    /**
     * Filled once when the class loads; the set is public and mutable.
     */
    public static Set<String> PERMISSIONS = new HashSet<>();

    static {
        PERMISSIONS.add(getReadPermission(StepsRecord.class, "STEPS"));
        PERMISSIONS.add(getReadPermission(ActiveCaloriesBurnedRecord.class, "ACTIVE_CALORIES_BURNED"));
    }

    public static String getWritePermission(Class<?> dataType) {
        return "write_" + dataType.getSimpleName();
    }

    /**
     * dataType is ignored; for example, "STEPS" gives "android.permission.health.READ_STEPS".
     */
    public static String getReadPermission(Class<?> dataType, String key) {
        return "android.permission.health.READ_" + key;
    }
}
