/*
 * Parses a JSON array string into an ArrayList<String> with Gson; the anonymous TypeToken subclass
 * keeps the generic element type that erasure would otherwise drop.
 */
package com.selmevio.wellness.database;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Converters {
    public static ArrayList<String> fromString(String value) {
        Type listType = new TypeToken<ArrayList<String>>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayLisr(ArrayList<String> list) {
        Gson gson = new Gson();
        String json = gson.a(list);
        return json;
    }
}
