/*
 * Holds the Health Connect permission strings the app asks for, which are read access to steps and
 * active calories burned, filled once when the class loads. Helpers build read and write
 * permission strings.
 */
package com.selmevio.wellness.view.registration;

import androidx.health.connect.client.permission.HealthPermission;
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord;
import androidx.health.connect.client.records.Record;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

import androidx.health.connect.client.records.StepsRecord;

public class HealthPermissionNew {
    public static Set<String> PERMISSIONS = new HashSet<>();

    static {
        PERMISSIONS.add(getReadPermission(StepsRecord.class, "STEPS"));
        PERMISSIONS.add(getReadPermission(ActiveCaloriesBurnedRecord.class, "ACTIVE_CALORIES_BURNED"));
    }

    public static String getWritePermission(Class<?> dataType) {
        @SuppressWarnings("unchecked")
        Class<? extends Record> recordType = (Class<? extends Record>) dataType;
        // The Java class is turned into a Kotlin class object because the Health Connect call
        // takes that form.
        return HealthPermission.Companion.getWritePermission(JvmClassMappingKt.getKotlinClass(recordType));
    }

    public static String getReadPermission(Class<?> dataType, String key) {
        // The result comes from the key alone, so key "STEPS" yields
        // "android.permission.health.READ_STEPS" whatever class is passed.
        return "android.permission.health.READ_" + key;
    }
}
