// Stand-in for the Samsung Health data SDK (proprietary, not served): one record of a Samsung Health data type.
package com.samsung.android.sdk.healthdata;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps values in one map by key: number getters convert any stored Number, else give zero;
 * getString renders any value as text; setSourceDevice also stores it under deviceuuid.
 */
public class HealthData {
    private final Map<String, Object> values = new HashMap<>();
    private String sourceDevice;

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public void putFloat(String key, float value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putBlob(String key, byte[] value) {
        values.put(key, value);
    }

    public int getInt(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public long getLong(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public float getFloat(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public byte[] getBlob(String key) {
        Object value = values.get(key);
        return value instanceof byte[] ? (byte[]) value : null;
    }

    public void setSourceDevice(String deviceUuid) {
        sourceDevice = deviceUuid;
        values.put("deviceuuid", deviceUuid);
    }

    public String getSourceDevice() {
        return sourceDevice;
    }

    Object get(String key) {
        return values.get(key);
    }
}
