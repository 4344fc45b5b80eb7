/*
 * Offers a static, process-wide facade that stores objects as JSON strings under string keys: a
 * 50-entry in-memory LruCache sits in front of the DiskCache from the CacheConfig. setConfig must
 * run first, because every operation reads the config through getConfig. Writes serialize with
 * Gson, or with toString for org.json types, hash the key if configured, and fill memory and then
 * disk under LockProvider's write lock. Reads take the read lock, try memory first and otherwise
 * fall back to disk and refill memory. A value may start with an expiry header: 13 characters of
 * millisecond time, a dash, a TTL in seconds and a space, which ExpiryUtils parses.
 */
package app.cache;

import android.text.TextUtils;
import android.util.LruCache;

import com.google.gson.Gson;

import java.lang.ref.SoftReference;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import notifier.ChangeNotifier;
import util.KeyEncoder;
import util.LockProvider;

public class CacheHelper {


    /**
     * Set by setConfig; it stays null until then, and getConfig turns that into a
     * NullPointerException.
     */
    public CacheConfig config;

    /**
     * Held softly, so the garbage collector may drop the whole memory layer under pressure;
     * getMemoryCache then recreates an empty one. With LruCache's default sizeOf, the 50 counts
     * entries, not bytes.
     */
    public SoftReference<LruCache<String, String>> memoryCache = new SoftReference(new LruCache(50));


    /**
     * remove2缓存
     */

    public static void remove2(String key) {
        // An empty or null key is ignored rather than removed.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // 去除缓存

        if (getConfig().isKeyHashed()) {
            // Applies the same hashing as writeString, so the hashed form matches both the memory
            // key and the disk file name.
            key = hashKey(key);
        }

        // Holding the write lock keeps a concurrent read from refilling memory from disk between
        // the two removals.
        LockProvider.getLock().writeLock().lock();
        try {

            // remove memory cache
            getMemoryCache().remove(key);

            // remove disk cache
            getConfig().getDiskCache().remove(key);

        } finally {
            LockProvider.getLock().writeLock().unlock();
        }
    }

    /**
     * clear memory and disk cache
     */
    public static void clearAll() {
        // Unlike remove2, this takes no lock; the disk store zeroes its counters and deletes every
        // file in its directory.
        getMemoryCache().evictAll();
        getConfig().getDiskCache().clear();
    }

    /**
     * clear memory cache (memory keys which store in memory )
     */
    public static void clearMemory() {
        getMemoryCache().evictAll();
    }

    /**
     * evict memory cache with key
     *
     * @param key the cache key
     */
    public static void evictMemory(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (CacheHelper.getConfig().isKeyHashed()) {
            key = CacheHelper.hashKey(key);

        }

        // Only the memory copy goes; a later read reloads the entry from disk and puts it back in
        // memory.
        getMemoryCache().remove(key);
    }


    public static <T> T get2(String key, Class<T> type) {
        // Uses the configured encryption flag; read lets a caller choose it per call.
        return read(key, type, getConfig().isEncrypted());

    }

    public static <T> T read(String key, Class<T> type, boolean encrypted) {

        // A null type or an empty key gives null, whereas a missing entry gives a new default
        // instance further down.
        if (TextUtils.isEmpty(key) || type == null) {
            return null;
        }
        try {
            // Taken inside the try, so every return path and every exception reaches the unlock in
            // finally.
            LockProvider.getLock().readLock().lock();

            if (CacheHelper.getConfig().isKeyHashed()) {
                key = CacheHelper.hashKey(key);
            }

            T body = null;
            Gson gson = new Gson();

            String rawValue;
            // The assignment inside the condition reads memory only when memory caching is on; an
            // empty memory value counts as a miss and falls through to disk.
            if (getConfig().isMemoryCached() &&
                    !TextUtils.isEmpty(rawValue = getMemoryCache().get(key))) {

                // Memory entries filled from disk keep their header, so expiry is checked again
                // here; entries stored by writeString carry no header and never count as expired.
                boolean isExpired = ExpiryUtils.isExpired(rawValue);
                if (!isExpired) {

                    String payload = ExpiryUtils.getPayload(rawValue);

                    body = fromJson(gson, payload, type);
                } else {
                    // Only the memory copy is dropped, and the disk copy is left for
                    // DiskCache.readValue to judge. The caller gets a fresh instance from the
                    // no-argument constructor, or null if that constructor cannot be called.
                    getMemoryCache().remove(key);
                    try {
                        body = type.newInstance();
                    } catch (InstantiationException e) {
                        // ignored, null is returned
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    return body;
                }

            } else {
                // read in disk

                rawValue = getConfig().getDiskCache().readValue(key, encrypted);

                String jsonValue = rawValue;

                boolean isNotEmpty = !TextUtils.isEmpty(jsonValue);

                if (isNotEmpty) {

                    if (getConfig().isMemoryCached()) {
                        // Memory is filled with readRawValue so that it keeps the expiry header
                        // and can expire on its own; this reads and decrypts the file a second
                        // time.
                        getMemoryCache().put(key, getConfig().getDiskCache().readRawValue(key, encrypted));
                    }

                    body = fromJson(gson, jsonValue, type);
                } else {
                    // When nothing is stored, the no-argument constructor supplies an empty
                    // object; if it throws, the outer catch makes the result null.
                    body = type.newInstance();
                }
            }

            return body;
        } catch (Exception e) {
            // ignored, null is returned
        } finally {
            LockProvider.getLock().readLock().unlock();
        }
        return null;
    }

    private static <T> T fromJson(Gson gson, String json, Class<T> type) throws Exception {
        // JSONObject is parsed with its own constructor so callers get an org.json object; every
        // other type, JSONArray included, goes through Gson.
        if (type == JSONObject.class) {
            return type.cast(new JSONObject(json));
        }
        return gson.fromJson(json, type);
    }

    public static CacheConfig getConfig() {

        // Throws NullPointerException with this message until setConfig has been called.
        Objects.requireNonNull(instance().config, "u should Builder first");

        return instance().config;
    }

    public static CacheHelper instance() {
        return InstanceHolder.getInstance();
    }

    public static LruCache<String, String> getMemoryCache() {
        // get() returns null once the collector has cleared the soft reference.
        LruCache<String, String> cache = instance().memoryCache.get();
        if (cache == null) {

            // The replacement starts empty; entries lost this way can still come back from disk on
            // the next read.
            instance().memoryCache = new SoftReference(new LruCache(50));
            cache = instance().memoryCache.get();
        }
        return cache;
    }

    public static void setConfig(CacheConfig config) {
        // A null config is rejected here, so after a successful call getConfig has a value to
        // return.
        Objects.requireNonNull(config, "u should Builder first");
        instance().config = config;
    }

    public static <T> void put2(String key, T t) {

        putObject(key, t, getConfig().isEncrypted());
    }

    public static <T> void putObject(String key, T t, boolean encrypted) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        Gson gson = new Gson();
        String json = null;
        // org.json values are written as their own JSON text via toString; all other values are
        // serialized by Gson.
        if (t instanceof JSONObject) {
            json = t.toString();
        } else if (t instanceof JSONArray) {
            json = t.toString();

        } else {
            json = gson.toJson(t);
        }


        writeString(key, json, encrypted);
    }

    public static void writeString(String key, String json, boolean encrypted) {
        // An empty key or an empty JSON string writes nothing.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(json)) {
            return;
        }

        LockProvider.getLock().writeLock().lock();
        try {

            if (getConfig().isKeyHashed()) {
                key = CacheHelper.hashKey(key);
            }

            // Memory gets the plain JSON with no expiry header, while disk gets it encrypted when
            // that is requested; both copies use the same, possibly hashed, key.
            if (getConfig().isMemoryCached()) {
                getMemoryCache().put(key, json);
            }
            getConfig().getDiskCache().write(key, json, encrypted);

            // Listeners are told inside the lock, with the hashed key and the unencrypted JSON.
            ChangeNotifier.getInstance().notifyChanged(key, json);

        } finally {
            LockProvider.getLock().writeLock().unlock();
        }
    }

    public static String hashKey(String key) {

        // Every public path passes keys through here when keyHashed is set, so the result also
        // serves as the disk file name.
        return KeyEncoder.encode(key);
    }


    /**
     * 过期管理
     */
    public static class ExpiryUtils {
        /**
         * 是否过期
         */
        public static boolean isExpired(String rawValue) {
            // A value without a header is never expired; rawValue must not be null, because
            // isExpiredText calls getBytes on it.
            return isExpiredText(rawValue);
        }

        /**
         * 获取加载值
         */
        public static String getPayload(String rawValue) {
            return stripHeader(rawValue);
        }

        /**
         * 去掉头信息
         */
        public static String stripHeader(String value) {
            // For example, "0000000001000-5 {\"a\":1}" has a header, so {"a":1} is returned; text
            // without a header comes back unchanged.
            if (value == null || !hasHeader(value.getBytes())) {
                return value;
            }
            return value.substring(value.indexOf(' ') + 1, value.length());
        }

        /**
         * 取出range
         */
        public static byte[] copyRange(byte[] data, int start, int end) {
            // Throws when end is before start; when end runs past the array, the extra bytes stay
            // zero, so copying 0 to 13 from a 10-byte array gives 13 bytes whose last 3 are zero.
            int range = end - start;
            if (range < 0) {
                throw new IllegalArgumentException(start + " > " + end);
            }

            byte[] copy = new byte[range];

            System.arraycopy(data, start, copy, 0, Math.min(data.length - start, range));

            return copy;
        }

        /**
         * 分离头部，到时间，ttl
         */
        public static String[] splitHeader(byte[] data) {
            // The first part is the 13 bytes before the dash, and the second runs from after the
            // dash to the first space; for "0000000001000-5 {}" these are "0000000001000" and "5".
            if (hasHeader(data)) {
                return new String[]{
                        new String(copyRange(data, 0, 13)),
                        new String(copyRange(data, 14, indexOfChar(data, ' ')))
                };
            } else {
                return null;
            }
        }

        /**
         * 是否包含头
         *
         * @param data 数据
         */
        public static boolean hasHeader(byte[] data) {

            // Requires at least 16 bytes, a dash at index 13 and a first space after index 14, so
            // the TTL has at least one character.
            return data != null
                    && data.length > 15
                    && data[13] == '-'
                    && indexOfChar(data, ' ') > 14;
        }

        /**
         * 返回字符的位置
         *
         * @param data  数据
         * @param value 值
         */
        public static int indexOfChar(byte[] data, char value) {
            for (int pos = 0; pos < data.length; pos++) {
                if (data[pos] == value) {
                    return pos;
                }
            }
            return -1;
        }

        /**
         * 是否过期
         *
         * @param data 数据
         */
        public static boolean isExpiredText(String data) {
            return isExpiredEntry(data.getBytes());
        }

        /**
         * 超过保存时间
         */
        public static boolean isExpiredEntry(byte[] data) {

            String[] parts = splitHeader(data);
            if (parts != null && parts.length == 2) {
                String timeText = parts[0];
                String ttlText = parts[1];

                // Leading zeros are stripped, so the example time parses as 1000 with TTL 5. The
                // entry expires once now exceeds 1000 + 5 * 1000 = 6000 ms. Non-numeric text makes
                // Long.valueOf throw NumberFormatException, which read's catch turns into null.
                while (timeText.startsWith("0")) {
                    timeText = timeText.substring(1, timeText.length());
                }

                long time = Long.valueOf(timeText);
                long ttl = Long.valueOf(ttlText);
                long now = System.currentTimeMillis();

                return now > time + (ttl * 1000);
            } else {
                return false;
            }
        }
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first used, that is on the first instance() call, and
         * replaced only if this public field is reassigned.
         */
        public static CacheHelper instance = new CacheHelper();

        public static CacheHelper getInstance() {
            return instance;
        }
    }


}
