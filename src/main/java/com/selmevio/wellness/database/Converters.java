package com.selmevio.wellness.database;

import com.google.gson.b.a;
import com.google.gson.e;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Converters {
    public static ArrayList<String> fromString(String value) {
        // The empty anonymous subclass keeps the ArrayList<String> type argument readable at
        // runtime despite erasure.
        Type listType = new a<ArrayList<String>>() {
        }.getType();
        return new e().a(value, listType);
    }

    public static String fromArrayLisr(ArrayList<String> list) {
        e gson = new e();
        String json = gson.a(list);
        return json;
    }
}
