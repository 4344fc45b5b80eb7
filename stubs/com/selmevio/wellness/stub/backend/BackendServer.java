/*
 * Stand-in for the app's REST backend (the hosts behind ApiServiceFactory's and RetrofitService's
 * base URLs), run on 127.0.0.1 for tests and the start runner. Only tests and the runner call it;
 * the app reaches it through the system property "wellness.backend" read where the base URLs are.
 */
package com.selmevio.wellness.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One HTTP server answers all of the app's base URLs: the path prefix tells which one a request
 * came to ("/service/api/" is the encrypted activity path). Each request is turned into a
 * {@link BackendCall} and answered by a {@link BackendRoutes} handler or, for lists that no
 * request fills, by a data file under {@code stubs/backend-data/answers}.
 */
public final class BackendServer {

    /** The setting the base-URL lines read: scheme, host and port of the stand-in. */
    public static final String PROPERTY = "wellness.backend";
    /** Where the data files are; relative paths resolve against the working directory. */
    public static final String DATA_PROPERTY = "wellness.backend.data";

    static final String[] PREFIXES = {
            "/multiply-wellness/wServices_V2/api/", "/sAdmin/api/", "/service/api/", "/"};
    static final String ENCRYPTED_PREFIX = "/service/api/";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static HttpServer server;
    private static String base;
    private static BackendStore store;

    private BackendServer() {
    }

    /**
     * Starts the server once (later calls return the same base), loads the data files and sets
     * {@link #PROPERTY} so that the app's clients built afterwards talk to it.
     */
    public static synchronized String start() {
        if (server == null) {
            try {
                store = new BackendStore(dataDir());
                HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                created.createContext("/", BackendServer::handle);
                created.createContext("/files/", BackendServer::serveFile);
                created.setExecutor(Executors.newCachedThreadPool(runnable -> {
                    Thread thread = new Thread(runnable, "backend-stand-in");
                    thread.setDaemon(true);
                    return thread;
                }));
                created.start();
                server = created;
                base = "http://127.0.0.1:" + created.getAddress().getPort();
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
        System.setProperty(PROPERTY, base);
        return base;
    }

    /** Forgets everything the app sent since start and reloads the data files. */
    public static synchronized void reset() {
        if (store != null) {
            store.load();
        }
    }

    /** The last OTP the server issued to a mobile number, e-mail, member id or username. */
    public static String lastOtp(String to) {
        return store().lastOtp(to);
    }

    /** The server's records, for tests that check what the app sent. */
    public static BackendStore store() {
        if (store == null) {
            start();
        }
        return store;
    }

    public static File dataDir() {
        return new File(System.getProperty(DATA_PROPERTY, "stubs/backend-data"));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String text;
        try {
            BackendCall call = read(exchange);
            Object answer;
            // One answer at a time: the app sends calls in parallel and the records are plain lists.
            synchronized (store) {
                // A call to the backend's own paths needs a session the server issued, except
                // for the calls made before login.
                answer = call.member == null && ownPath(exchange.getRequestURI().getRawPath()) && !BackendRoutes.open(call)
                        ? BackendRoutes.unauthorised() : BackendRoutes.answer(store, call);
            }
            if (answer == null) {
                System.err.println("backend stand-in: no answer for " + call.method + " " + call.key());
                code = 404;
                JsonObject missing = new JsonObject();
                missing.addProperty("status", 0);
                missing.addProperty("statusCode", 404);
                missing.addProperty("message", "No such service: " + call.route);
                answer = missing;
            }
            if (answer instanceof JsonObject && ((JsonObject) answer).has("statusCode")
                    && ((JsonObject) answer).get("statusCode").getAsInt() == 401) {
                System.err.println("backend stand-in: no session for " + call.method + " " + call.key());
                code = 401;
            }
            text = answer instanceof String ? (String) answer : GSON.toJson((JsonElement) answer);
            if (call.encrypted && code == 200) {
                JsonObject wrapped = new JsonObject();
                wrapped.addProperty("_resp", store.crypto().encrypt(text));
                text = GSON.toJson(wrapped);
            }
        } catch (RuntimeException e) {
            code = 500;
            text = "{\"status\":0,\"statusCode\":500,\"message\":\"" + e.getClass().getSimpleName() + "\"}";
            e.printStackTrace();
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A file the answers link to (a PDF), from the data folder's files/. */
    private static void serveFile(HttpExchange exchange) throws IOException {
        File file = new File(new File(dataDir(), "files"), new File(exchange.getRequestURI().getPath()).getName());
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".pdf") ? "application/pdf" : "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** True for the paths of the app's own backend (not the outside hosts answered at "/"). */
    static boolean ownPath(String path) {
        for (String prefix : PREFIXES) {
            if (prefix.length() > 1 && path.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static BackendCall read(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String route = path;
        for (String prefix : PREFIXES) {
            if (path.startsWith(prefix)) {
                route = path.substring(prefix.length());
                break;
            }
        }
        boolean encrypted = path.startsWith(ENCRYPTED_PREFIX);
        BackendCrypto crypto = encrypted ? store.crypto() : null;

        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null && rawQuery.length() > 0) {
            for (String pair : rawQuery.split("&")) {
                int at = pair.indexOf('=');
                String name = percentDecode(at < 0 ? pair : pair.substring(0, at));
                String value = at < 0 ? "" : percentDecode(pair.substring(at + 1));
                query.put(name, encrypted ? crypto.decrypt(value) : value);
            }
        }

        String bodyText = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        JsonElement body = JsonNull.INSTANCE;
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            body = formParts(bodyText, type.substring(type.indexOf("boundary=") + "boundary=".length()));
        } else if (bodyText.trim().length() > 0) {
            try {
                body = JsonParser.parseString(bodyText);
            } catch (RuntimeException notJson) {
                body = JsonNull.INSTANCE;
            }
            if (encrypted && body.isJsonObject()) {
                body = JsonParser.parseString(crypto.decrypt(firstString(body.getAsJsonObject())));
            }
        }

        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, java.util.List<String>> header : exchange.getRequestHeaders().entrySet()) {
            if (!header.getValue().isEmpty()) {
                headers.put(header.getKey().toLowerCase(Locale.ROOT), header.getValue().get(0));
            }
        }
        String token = headers.containsKey("x-client-token") ? headers.get("x-client-token") : headers.get("usertoken");
        String coreId = headers.get("p1");
        if (encrypted && coreId != null && coreId.length() > 0) {
            coreId = crypto.decrypt(coreId);
        }
        if (encrypted && token != null && token.length() > 0 && store.memberForToken(token) == null) {
            // The encrypted path's GET calls send the token encrypted too.
            try {
                token = crypto.decrypt(token);
            } catch (RuntimeException notEncrypted) {
                // A plain token the server did not issue: it names no member.
            }
        }
        return new BackendCall(exchange.getRequestMethod(), route, query, body, headers,
                store.memberFor(token, coreId), encrypted);
    }

    private static String firstString(JsonObject object) {
        if (object.has("_data")) {
            return object.get("_data").getAsString();
        }
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                return entry.getValue().getAsString();
            }
        }
        throw new IllegalArgumentException("encrypted body without payload");
    }

    /** A form upload: each text part under its name, each file part's file name listed under its name. */
    static JsonObject formParts(String text, String boundary) {
        JsonObject form = new JsonObject();
        for (String part : text.split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
            if (!name.find()) {
                continue;
            }
            String value = part.substring(split + 4);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
            if (file.find()) {
                if (!form.has(name.group(1))) {
                    form.add(name.group(1), new JsonArray());
                }
                form.getAsJsonArray(name.group(1)).add(file.group(1));
            } else {
                form.addProperty(name.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        }
        return form;
    }

    /** Decodes %XX escapes only: a '+' stays a '+', as the app's Base64 values need. */
    static String percentDecode(String text) {
        if (text.indexOf('%') < 0) {
            return text;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '%' && i + 2 < text.length()) {
                bytes.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                byte[] raw = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                bytes.write(raw, 0, raw.length);
            }
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    static String readFile(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }
}
