// Stand-in for the Samsung Health data SDK (proprietary, not served): Samsung Health keeps structured values
// (such as step binning) as gzip-compressed JSON blobs.
package com.samsung.android.sdk.healthdata;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * getJsonBlob gzips the Gson JSON of an object; getStructuredDataList reverses this for a JSON
 * array, giving an empty list for a null blob or any unreadable or malformed data.
 */
public class HealthDataUtil {
    private static final Gson GSON = new Gson();

    public static byte[] getJsonBlob(Object object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(GSON.toJson(object).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static <T> List<T> getStructuredDataList(byte[] blob, Class<T> type) {
        List<T> list = new ArrayList<>();
        if (blob == null) {
            return list;
        }
        try (InputStreamReader reader = new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(blob)), StandardCharsets.UTF_8)) {
            JsonArray array = JsonParser.parseReader(reader).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(GSON.fromJson(element, type));
            }
        } catch (IOException | RuntimeException e) {
            return new ArrayList<>();
        }
        return list;
    }
}
