/*
 * Stand-in for the app's REST backend: one request as the stand-in server read it (see
 * BackendServer).
 */
package com.selmevio.wellness.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;

/**
 * A request to the stand-in: its route ("Service/TGet"), the operation that multiplexed routes
 * carry in the query or body ("searchContract"), the decoded query and body, and the member that
 * its token or core id names.
 */
public final class BackendCall {

    public final String method;
    public final String route;
    public final String operation;
    public final Map<String, String> query;
    public final JsonElement body;
    public final Map<String, String> headers;
    public final BackendStore.Member member;
    public final boolean encrypted;

    BackendCall(String method, String route, Map<String, String> query, JsonElement body,
                Map<String, String> headers, BackendStore.Member member, boolean encrypted) {
        this.method = method;
        this.route = route.endsWith("?") ? route.substring(0, route.length() - 1) : route;
        this.query = query;
        this.body = body;
        this.headers = headers;
        this.member = member;
        this.encrypted = encrypted;
        String op = param("api");
        if (op == null) op = param("URL");
        if (op == null) op = param("hcmApiMethod");
        this.operation = op;
    }

    /** The same request as if made to another route (to read that route's data file). */
    BackendCall withRoute(String other) {
        return new BackendCall(method, other, query, body, headers, member, encrypted);
    }

    /** The route in lower case, with the operation after '#' when the request names one. */
    public String key() {
        String key = route.toLowerCase(Locale.ROOT);
        return operation == null ? key : key + "#" + operation.toLowerCase(Locale.ROOT);
    }

    /** A query parameter or top-level body field, matched without regard to case. */
    public String param(String name) {
        for (Map.Entry<String, String> entry : query.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return field(object(), name);
    }

    /** The body as an object (empty when the body is none). */
    public JsonObject object() {
        return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    /** A text field of an object, matched without regard to case; null when absent. */
    public static String field(JsonObject object, String name) {
        if (object == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name) && entry.getValue().isJsonPrimitive()) {
                return entry.getValue().getAsString();
            }
        }
        return null;
    }

    /** A nested object field, matched without regard to case; null when absent. */
    public static JsonObject child(JsonObject object, String name) {
        if (object == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name) && entry.getValue().isJsonObject()) {
                return entry.getValue().getAsJsonObject();
            }
        }
        return null;
    }
}
